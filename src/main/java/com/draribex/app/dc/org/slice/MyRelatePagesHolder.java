/*
 * Ice.Holder wrapper for a MyRelatePages, so a call can return one through an argument.
 */
package com.draribex.app.dc.org.slice;

final public class MyRelatePagesHolder extends Ice.Holder<MyRelatePages>
{
    public
    MyRelatePagesHolder()
    {
    }

    public
    MyRelatePagesHolder(MyRelatePages value)
    {
        super(value);
    }
}
