/*
 * Lets Ice operations return a MyGPhoneContactV1 through an out-parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV1Holder extends Ice.Holder<MyGPhoneContactV1>
{
    public MyGPhoneContactV1Holder()
    {
    }

    public MyGPhoneContactV1Holder(MyGPhoneContactV1 value)
    {
        super(value);
    }
}
