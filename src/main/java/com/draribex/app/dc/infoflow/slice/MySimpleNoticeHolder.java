/*
 * Wraps one MySimpleNotice in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MySimpleNoticeHolder extends Ice.Holder<MySimpleNotice>
{
    public MySimpleNoticeHolder()
    {
    }

    public MySimpleNoticeHolder(MySimpleNotice value)
    {
        super(value);
    }
}
