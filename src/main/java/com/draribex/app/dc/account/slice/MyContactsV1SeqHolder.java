/*
 * Wraps a list of MyContactsV1 in an Ice.Holder so an operation can return the whole sequence
 * through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsV1SeqHolder extends Ice.Holder<java.util.List<MyContactsV1>>
{
    public MyContactsV1SeqHolder()
    {
    }

    public MyContactsV1SeqHolder(java.util.List<MyContactsV1> value)
    {
        super(value);
    }
}
