/*
 * Ice holder that gives a MyContactsListV1 a settable slot for out-parameters.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsListV1Holder extends Ice.Holder<MyContactsListV1>
{
    public MyContactsListV1Holder()
    {
    }

    public MyContactsListV1Holder(MyContactsListV1 value)
    {
        super(value);
    }
}
