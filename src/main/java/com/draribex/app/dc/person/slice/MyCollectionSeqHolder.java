/*
 * Wraps a list of MyCollection in an Ice.Holder so a sequence can pass through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionSeqHolder extends Ice.Holder<java.util.List<MyCollection>>
{
    public MyCollectionSeqHolder()
    {
    }

    public MyCollectionSeqHolder(java.util.List<MyCollection> value)
    {
        super(value);
    }
}
