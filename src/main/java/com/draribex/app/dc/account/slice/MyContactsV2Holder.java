/*
 * Wraps one MyContactsV2 in an Ice.Holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsV2Holder extends Ice.Holder<MyContactsV2>
{
    public MyContactsV2Holder()
    {
    }

    public MyContactsV2Holder(MyContactsV2 value)
    {
        super(value);
    }
}
