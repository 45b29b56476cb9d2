/*
 * Wraps a MyRenameProductCategorys in an Ice holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.org.slice;

final public class MyRenameProductCategorysHolder extends Ice.Holder<MyRenameProductCategorys>
{
    public MyRenameProductCategorysHolder()
    {
    }

    public MyRenameProductCategorysHolder(MyRenameProductCategorys value)
    {
        super(value);
    }
}
