/*
 * Holds a list of MyGPhoneContactV2 so an Ice operation can pass it back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactV2SeqHolder extends Ice.Holder<java.util.List<MyGPhoneContactV2>>
{
    public MyGPhoneContactV2SeqHolder()
    {
    }

    public MyGPhoneContactV2SeqHolder(java.util.List<MyGPhoneContactV2> value)
    {
        super(value);
    }
}
