/*
 * Ice.Holder wrapper for a MyRelatePage, so a call can hand one back through an argument.
 */
package com.draribex.app.dc.org.slice;

final public class MyRelatePageHolder extends Ice.Holder<MyRelatePage>
{
    public
    MyRelatePageHolder()
    {
    }

    public
    MyRelatePageHolder(MyRelatePage value)
    {
        super(value);
    }
}
