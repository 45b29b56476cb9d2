/*
 * Ice.Holder for one MySimplePage, used to return a value through a parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MySimplePageHolder extends Ice.Holder<MySimplePage>
{
    public MySimplePageHolder()
    {
    }

    public MySimplePageHolder(MySimplePage value)
    {
        super(value);
    }
}
