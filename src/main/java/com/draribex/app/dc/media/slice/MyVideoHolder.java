/*
 * Ice holder whose value field carries one MyVideo as an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoHolder extends Ice.Holder<MyVideo>
{
    public MyVideoHolder()
    {
    }

    public MyVideoHolder(MyVideo value)
    {
        super(value);
    }
}
