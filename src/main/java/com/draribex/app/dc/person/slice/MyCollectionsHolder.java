/*
 * Wraps a MyCollections in an Ice.Holder for out parameters.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionsHolder extends Ice.Holder<MyCollections>
{
    public MyCollectionsHolder()
    {
    }

    public MyCollectionsHolder(MyCollections value)
    {
        super(value);
    }
}
