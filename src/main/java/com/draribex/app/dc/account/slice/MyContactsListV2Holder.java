/*
 * Ice holder that gives a MyContactsListV2 a settable slot for out-parameters.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsListV2Holder extends Ice.Holder<MyContactsListV2>
{
    public MyContactsListV2Holder()
    {
    }

    public MyContactsListV2Holder(MyContactsListV2 value)
    {
        super(value);
    }
}
