/*
 * Ice holder carrying one MySearchContact, so a call can return it through an argument.
 */
package com.draribex.app.dc.group.person.slice;

public final class MySearchContactHolder extends Ice.Holder<MySearchContact>
{
    public MySearchContactHolder()
    {
    }

    public MySearchContactHolder(MySearchContact value)
    {
        super(value);
    }
}
