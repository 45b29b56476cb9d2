/*
 * An Ice.Holder carrying one MyWallMedia value, settable through either constructor.
 */
package com.draribex.app.dc.media.slice;

public final class MyWallMediaHolder extends Ice.Holder<MyWallMedia>
{
    public MyWallMediaHolder()
    {
    }

    public MyWallMediaHolder(MyWallMedia value)
    {
        super(value);
    }
}
