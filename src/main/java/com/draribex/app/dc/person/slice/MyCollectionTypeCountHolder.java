/*
 * Wraps a MyCollectionTypeCount in an Ice.Holder so it can come back through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionTypeCountHolder extends Ice.Holder<MyCollectionTypeCount>
{
    public MyCollectionTypeCountHolder()
    {
    }

    public MyCollectionTypeCountHolder(MyCollectionTypeCount value)
    {
        super(value);
    }
}
