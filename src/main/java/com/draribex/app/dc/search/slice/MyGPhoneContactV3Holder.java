/*
 * Holds one MyGPhoneContactV3 so an Ice operation can pass it back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV3Holder extends Ice.Holder<MyGPhoneContactV3>
{
    public MyGPhoneContactV3Holder()
    {
    }

    public MyGPhoneContactV3Holder(MyGPhoneContactV3 value)
    {
        super(value);
    }
}
