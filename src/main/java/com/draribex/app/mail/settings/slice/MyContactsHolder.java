/*
 * Boxes one MyContacts in an Ice.Holder whose value a callee can replace.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyContactsHolder extends Holder<MyContacts>
{
    public MyContactsHolder()
    {
    }

    public MyContactsHolder(MyContacts value)
    {
        super(value);
    }
}
