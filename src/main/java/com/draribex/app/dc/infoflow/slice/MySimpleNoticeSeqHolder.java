/*
 * Wraps a List of MySimpleNotice in an Ice.Holder so a whole sequence can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MySimpleNoticeSeqHolder extends Ice.Holder<java.util.List<MySimpleNotice>>
{
    public MySimpleNoticeSeqHolder()
    {
    }

    public MySimpleNoticeSeqHolder(java.util.List<MySimpleNotice> value)
    {
        super(value);
    }
}
