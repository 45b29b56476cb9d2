/*
 * Ice holder carrying one MyPushJob through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyPushJobHolder extends Ice.Holder<MyPushJob>
{
    public MyPushJobHolder()
    {
    }

    public MyPushJobHolder(MyPushJob value)
    {
        super(value);
    }
}
