/*
 * Lets Ice operations return a MyGPhoneContact through an out-parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGPhoneContactHolder extends Ice.Holder<MyGPhoneContact>
{
    public MyGPhoneContactHolder()
    {
    }

    public MyGPhoneContactHolder(MyGPhoneContact value)
    {
        super(value);
    }
}
