/*
 * Wraps a whole list of MyMessagesV3 in an Ice holder, so a sequence can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessagesV3SeqHolder extends Ice.Holder<java.util.List<MyMessagesV3>>
{
    public MyMessagesV3SeqHolder()
    {
    }

    public MyMessagesV3SeqHolder(java.util.List<MyMessagesV3> value)
    {
        super(value);
    }
}
