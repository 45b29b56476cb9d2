/*
 * Wraps a list of MyCollectionTypeCount in an Ice.Holder so the whole sequence can pass through an
 * out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionTypeCountSeqHolder extends Ice.Holder<java.util.List<MyCollectionTypeCount>>
{
    public MyCollectionTypeCountSeqHolder()
    {
    }

    public MyCollectionTypeCountSeqHolder(java.util.List<MyCollectionTypeCount> value)
    {
        super(value);
    }
}
