/*
 * Ice holder carrying a MySearchJob value for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchJobHolder extends Ice.Holder<MySearchJob>
{
    public MySearchJobHolder()
    {
    }

    public MySearchJobHolder(MySearchJob value)
    {
        super(value);
    }
}
