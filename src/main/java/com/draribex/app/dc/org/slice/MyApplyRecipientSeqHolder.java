/*
 * Ice.Holder box for a whole List of MyApplyRecipient, used when a call returns the list through
 * it.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyRecipientSeqHolder extends Ice.Holder<java.util.List<MyApplyRecipient>>
{
    public MyApplyRecipientSeqHolder()
    {
    }

    public MyApplyRecipientSeqHolder(java.util.List<MyApplyRecipient> value)
    {
        super(value);
    }
}
