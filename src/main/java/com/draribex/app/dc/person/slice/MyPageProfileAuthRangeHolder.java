/*
 * Wraps a MyPageProfileAuthRange so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyPageProfileAuthRangeHolder extends Ice.Holder<MyPageProfileAuthRange>
{
    public MyPageProfileAuthRangeHolder()
    {
    }

    public MyPageProfileAuthRangeHolder(MyPageProfileAuthRange value)
    {
        super(value);
    }
}
