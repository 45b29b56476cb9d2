/*
 * Ice holder whose value field carries one MyVideoList as an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoListHolder extends Ice.Holder<MyVideoList>
{
    public MyVideoListHolder()
    {
    }

    public MyVideoListHolder(MyVideoList value)
    {
        super(value);
    }
}
