/*
 * Ice holder carrying one MySearchContactV36, so a call can return it through an argument.
 */
package com.draribex.app.dc.group.person.slice;

public final class MySearchContactV36Holder extends Ice.Holder<MySearchContactV36>
{
    public MySearchContactV36Holder()
    {
    }

    public MySearchContactV36Holder(MySearchContactV36 value)
    {
        super(value);
    }
}
