/*
 * Wraps a list of MyPageInnerContacts in an Ice.Holder so that a call can hand the whole sequence
 * back through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageInnerContactsSeqHolder extends Ice.Holder<java.util.List<MyPageInnerContacts>>
{
    public MyPageInnerContactsSeqHolder()
    {
    }

    public MyPageInnerContactsSeqHolder(java.util.List<MyPageInnerContacts> value)
    {
        super(value);
    }
}
