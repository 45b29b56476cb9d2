/*
 * Wraps one MySystemNotice in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MySystemNoticeHolder extends Ice.Holder<MySystemNotice>
{
    public MySystemNoticeHolder()
    {
    }

    public MySystemNoticeHolder(MySystemNotice value)
    {
        super(value);
    }
}
