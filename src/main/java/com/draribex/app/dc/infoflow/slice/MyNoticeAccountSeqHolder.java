/*
 * Wraps a list of MyNoticeAccount in an Ice holder so an operation can return it as an
 * out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyNoticeAccountSeqHolder extends Holder<java.util.List<MyNoticeAccount>>
{
    public MyNoticeAccountSeqHolder()
    {
    }

    public MyNoticeAccountSeqHolder(java.util.List<MyNoticeAccount> value)
    {
        super(value);
    }
}
