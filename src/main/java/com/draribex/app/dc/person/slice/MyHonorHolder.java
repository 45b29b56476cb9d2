/*
 * Wraps a MyHonor in an Ice.Holder for return through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyHonorHolder extends Ice.Holder<MyHonor>
{
    public MyHonorHolder()
    {
    }

    public MyHonorHolder(MyHonor value)
    {
        super(value);
    }
}
