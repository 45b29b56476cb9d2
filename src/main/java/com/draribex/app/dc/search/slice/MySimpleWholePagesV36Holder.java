/*
 * Boxes one MySimpleWholePagesV36 in an Ice.Holder, either empty or set from the constructor
 * argument.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleWholePagesV36Holder extends Ice.Holder<MySimpleWholePagesV36>
{
    
    public MySimpleWholePagesV36Holder()
    {
    }
    
    public MySimpleWholePagesV36Holder(MySimpleWholePagesV36 value)
    {
        super(value);
    }
}
