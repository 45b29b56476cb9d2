/*
 * Wraps a List of MyPhoneContactsInPage in an Ice.Holder so the whole list can travel as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPhoneContactsInPageSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage>>
{
    public MyPhoneContactsInPageSeqHolder()
    {
    }

    public MyPhoneContactsInPageSeqHolder(java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage> value)
    {
        super(value);
    }
}
