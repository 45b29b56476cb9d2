/*
 * Wraps one MyImAccountCollectsStatus in an Ice.Holder so an Ice operation can return it through
 * an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyImAccountCollectsStatusHolder extends Ice.Holder<MyImAccountCollectsStatus>
{
    public MyImAccountCollectsStatusHolder()
    {
    }

    public MyImAccountCollectsStatusHolder(MyImAccountCollectsStatus value)
    {
        super(value);
    }
}
