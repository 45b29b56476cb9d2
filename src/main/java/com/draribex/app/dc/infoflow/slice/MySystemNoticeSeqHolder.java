/*
 * Wraps a List of MySystemNotice in an Ice.Holder so a sequence can be passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MySystemNoticeSeqHolder extends Ice.Holder<java.util.List<MySystemNotice>>
{
    public MySystemNoticeSeqHolder()
    {
    }

    public MySystemNoticeSeqHolder(java.util.List<MySystemNotice> value)
    {
        super(value);
    }
}
