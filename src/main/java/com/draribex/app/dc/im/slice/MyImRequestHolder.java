/*
 * Wraps one MyImRequest in an Ice.Holder for use as an Ice out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyImRequestHolder extends Ice.Holder<MyImRequest>
{
    public MyImRequestHolder()
    {
    }

    public MyImRequestHolder(MyImRequest value)
    {
        super(value);
    }
}
