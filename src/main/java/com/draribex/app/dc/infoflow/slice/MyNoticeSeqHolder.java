/*
 * Wraps a list of MyNotice in an Ice holder so an operation can return it as an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyNoticeSeqHolder extends Holder<java.util.List<MyNotice>>
{
    public MyNoticeSeqHolder()
    {
    }

    public MyNoticeSeqHolder(java.util.List<MyNotice> value)
    {
        super(value);
    }
}
