/*
 * Lets Ice operations return a MyGPhoneContactV2 through an out-parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV2Holder extends Ice.Holder<MyGPhoneContactV2>
{
    public MyGPhoneContactV2Holder()
    {
    }

    public MyGPhoneContactV2Holder(MyGPhoneContactV2 value)
    {
        super(value);
    }
}
