/*
 * Wraps one MyNoticeList in an Ice holder so an operation can return it as an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyNoticeListHolder extends Holder<MyNoticeList>
{
    public MyNoticeListHolder()
    {
    }

    public MyNoticeListHolder(MyNoticeList value)
    {
        super(value);
    }
}
