/*
 * Holds one MyQueryTypeEnum value in an Ice Holder, for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyQueryTypeEnumHolder extends Holder<MyQueryTypeEnum>
{
    public
    MyQueryTypeEnumHolder()
    {
    }

    public
    MyQueryTypeEnumHolder(MyQueryTypeEnum v)
    {
        super(v);
    }
}
