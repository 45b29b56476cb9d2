/*
 * Ice holder that carries a MyGroupGradMyPortrait value, for example as an out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyGroupGradMyPortraitHolder extends Ice.Holder<MyGroupGradMyPortrait>
{
    public MyGroupGradMyPortraitHolder()
    {
    }

    public MyGroupGradMyPortraitHolder(MyGroupGradMyPortrait value)
    {
        super(value);
    }
}
