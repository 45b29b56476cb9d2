/*
 * Wraps one MyCollection in a mutable box so an Ice call can return it through a parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionHolder extends Ice.Holder<MyCollection>
{
    public MyCollectionHolder()
    {
    }

    public MyCollectionHolder(MyCollection value)
    {
        super(value);
    }
}
