/*
 * Wraps one MyVideoCache in an Ice holder for out values.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoCacheHolder extends Ice.Holder<MyVideoCache>
{
    public MyVideoCacheHolder()
    {
    }

    public MyVideoCacheHolder(MyVideoCache value)
    {
        super(value);
    }
}
