/*
 * Boxes a List of MyContacts in an Ice.Holder so a callee can replace the list.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

import java.util.List;

public final class MyContactsSeqHolder extends Holder<List<MyContacts>>
{
    public MyContactsSeqHolder()
    {
    }

    public MyContactsSeqHolder(List<MyContacts> value)
    {
        super(value);
    }
}
