/*
 * Wraps a list of MyPhoneContacts in an Ice holder so an operation can return it through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

public final class MyPhoneContactsSeqHolder extends Ice.Holder<List<MyPhoneContacts>>
{
    public MyPhoneContactsSeqHolder()
    {
    }

    public MyPhoneContactsSeqHolder(List<MyPhoneContacts> value)
    {
        super(value);
    }
}
