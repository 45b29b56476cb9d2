/*
 * Ice holder that carries a List of MyPushJob back through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyPushJobSeqHolder extends Ice.Holder<java.util.List<MyPushJob>>
{
    public MyPushJobSeqHolder()
    {
    }

    public MyPushJobSeqHolder(java.util.List<MyPushJob> value)
    {
        super(value);
    }
}
