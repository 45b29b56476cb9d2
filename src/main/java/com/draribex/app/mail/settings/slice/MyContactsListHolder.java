/*
 * Boxes one MyContactsList in an Ice.Holder whose value a callee can replace.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyContactsListHolder extends Holder<MyContactsList>
{
    public MyContactsListHolder()
    {
    }

    public MyContactsListHolder(MyContactsList value)
    {
        super(value);
    }
}
