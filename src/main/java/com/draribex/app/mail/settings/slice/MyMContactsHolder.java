/*
 * Ice.Holder wrapper for passing one MyMContacts record as an out-parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMContactsHolder extends Ice.Holder<MyMContacts>
{
    public MyMContactsHolder()
    {
    }

    public MyMContactsHolder(MyMContacts value)
    {
        super(value);
    }
}
