/*
 * Ice holder that gives a MyContacts list a settable slot for out-parameters.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsSeqHolder extends Ice.Holder<java.util.List<MyContacts>>
{
    public MyContactsSeqHolder()
    {
    }

    public MyContactsSeqHolder(java.util.List<MyContacts> value)
    {
        super(value);
    }
}
