/*
 * Holds one MyGPhoneContactV4 so an Ice operation can pass it back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV4Holder extends Ice.Holder<MyGPhoneContactV4>
{
    public MyGPhoneContactV4Holder()
    {
    }

    public MyGPhoneContactV4Holder(MyGPhoneContactV4 value)
    {
        super(value);
    }
}
