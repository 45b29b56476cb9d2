/*
 * Wraps one MyContactsV1 in an Ice.Holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsV1Holder extends Ice.Holder<MyContactsV1>
{
    public MyContactsV1Holder()
    {
    }

    public MyContactsV1Holder(MyContactsV1 value)
    {
        super(value);
    }
}
