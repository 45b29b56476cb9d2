/*
 * Wraps a MyCollectionInfo in an Ice.Holder so it can pass through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionInfoHolder extends Ice.Holder<MyCollectionInfo>
{
    public MyCollectionInfoHolder()
    {
    }

    public MyCollectionInfoHolder(MyCollectionInfo value)
    {
        super(value);
    }
}
