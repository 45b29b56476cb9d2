/*
 * Wraps one MySimpleNoticeList in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MySimpleNoticeListHolder extends Ice.Holder<MySimpleNoticeList>
{
    public MySimpleNoticeListHolder()
    {
    }

    public MySimpleNoticeListHolder(MySimpleNoticeList value)
    {
        super(value);
    }
}
