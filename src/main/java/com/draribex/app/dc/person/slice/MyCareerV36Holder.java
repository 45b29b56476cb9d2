/*
 * Wraps one MyCareerV36 in a mutable box so an Ice call can return it through a parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCareerV36Holder extends Ice.Holder<MyCareerV36>
{
    public MyCareerV36Holder()
    {
    }

    public MyCareerV36Holder(MyCareerV36 value)
    {
        super(value);
    }
}
