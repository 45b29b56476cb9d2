/*
 * Mutable Ice box holding a list of MyMContacts for out-parameter use.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyMContactsSeqHolder extends Holder<java.util.List<MyMContacts>>
{
    public MyMContactsSeqHolder()
    {
    }

    public MyMContactsSeqHolder(java.util.List<MyMContacts> value)
    {
        super(value);
    }
}
