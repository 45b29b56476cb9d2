/*
 * Holds one MyNoticeTypeEnum value in an Ice Holder, for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyNoticeTypeEnumHolder extends Holder<MyNoticeTypeEnum>
{
    public
    MyNoticeTypeEnumHolder()
    {
    }

    public
    MyNoticeTypeEnumHolder(MyNoticeTypeEnum v)
    {
        super(v);
    }
}
