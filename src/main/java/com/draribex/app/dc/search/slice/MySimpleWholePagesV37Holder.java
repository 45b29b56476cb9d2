/*
 * Boxes one MySimpleWholePagesV37 in an Ice.Holder, either empty or set from the constructor
 * argument.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleWholePagesV37Holder extends Ice.Holder<MySimpleWholePagesV37>
{
    
    public MySimpleWholePagesV37Holder()
    {
    }
    
    public MySimpleWholePagesV37Holder(MySimpleWholePagesV37 value)
    {
        super(value);
    }
}
