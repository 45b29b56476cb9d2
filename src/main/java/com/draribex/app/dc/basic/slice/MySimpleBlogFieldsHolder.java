/*
 * Ice holder carrying one MySimpleBlogFields value, so a call can hand it back through a
 * parameter.
 */
package com.draribex.app.dc.basic.slice;

public final class MySimpleBlogFieldsHolder extends Ice.Holder<MySimpleBlogFields>
{
    public MySimpleBlogFieldsHolder()
    {
    }

    public MySimpleBlogFieldsHolder(MySimpleBlogFields value)
    {
        super(value);
    }
}
