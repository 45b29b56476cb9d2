/*
 * Holds a list of MyGPhoneContactV3 so an Ice operation can pass it back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV3SeqHolder extends Ice.Holder<java.util.List<MyGPhoneContactV3>>
{
    public MyGPhoneContactV3SeqHolder()
    {
    }

    public MyGPhoneContactV3SeqHolder(java.util.List<MyGPhoneContactV3> value)
    {
        super(value);
    }
}
