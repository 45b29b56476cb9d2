/*
 * Wraps a MyContactWay in an Ice.Holder for out parameters.
 */
package com.draribex.app.dc.person.slice;

public final class MyContactWayHolder extends Ice.Holder<MyContactWay>
{
    public MyContactWayHolder()
    {
    }

    public MyContactWayHolder(MyContactWay value)
    {
        super(value);
    }
}
