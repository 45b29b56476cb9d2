/*
 * Boxes a MyProductCategory in an Ice.Holder so a call can hand a value back through it.
 */
package com.draribex.app.dc.org.slice;

public final class MyProductCategoryHolder extends Ice.Holder<MyProductCategory>
{
    public MyProductCategoryHolder()
    {
    }

    public MyProductCategoryHolder(MyProductCategory value)
    {
        super(value);
    }
}
