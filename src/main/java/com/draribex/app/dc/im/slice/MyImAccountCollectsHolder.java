/*
 * Wraps one MyImAccountCollects in an Ice.Holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyImAccountCollectsHolder extends Ice.Holder<MyImAccountCollects>
{
    public MyImAccountCollectsHolder()
    {
    }

    public MyImAccountCollectsHolder(MyImAccountCollects value)
    {
        super(value);
    }
}
