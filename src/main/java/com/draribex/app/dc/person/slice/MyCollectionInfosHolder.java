/*
 * Wraps a MyCollectionInfos in an Ice.Holder so it can pass through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionInfosHolder extends Ice.Holder<MyCollectionInfos>
{
    public MyCollectionInfosHolder()
    {
    }

    public MyCollectionInfosHolder(MyCollectionInfos value)
    {
        super(value);
    }
}
