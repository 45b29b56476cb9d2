/*
 * Wraps a list of MyCollectionInfo in an Ice.Holder so a whole sequence can pass through an out
 * parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCollectionInfoSeqHolder extends Ice.Holder<java.util.List<MyCollectionInfo>>
{
    public MyCollectionInfoSeqHolder()
    {
    }

    public MyCollectionInfoSeqHolder(java.util.List<MyCollectionInfo> value)
    {
        super(value);
    }
}
