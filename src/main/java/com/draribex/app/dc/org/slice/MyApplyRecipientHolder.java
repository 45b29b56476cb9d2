/*
 * Ice.Holder box for one MyApplyRecipient, for calls that pass a value back through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyRecipientHolder extends Ice.Holder<MyApplyRecipient>
{
    public MyApplyRecipientHolder()
    {
    }

    public MyApplyRecipientHolder(MyApplyRecipient value)
    {
        super(value);
    }
}
