/*
 * Wraps a MyHonorMod in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyHonorModHolder extends Ice.Holder<MyHonorMod>
{
    public MyHonorModHolder()
    {
    }

    public MyHonorModHolder(MyHonorMod value)
    {
        super(value);
    }
}
