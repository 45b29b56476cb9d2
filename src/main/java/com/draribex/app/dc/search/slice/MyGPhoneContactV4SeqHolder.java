/*
 * Holds a list of MyGPhoneContactV4 so an Ice operation can pass it back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV4SeqHolder extends Ice.Holder<java.util.List<MyGPhoneContactV4>>
{
    public MyGPhoneContactV4SeqHolder()
    {
    }

    public MyGPhoneContactV4SeqHolder(java.util.List<MyGPhoneContactV4> value)
    {
        super(value);
    }
}
