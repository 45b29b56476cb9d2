/*
 * Wraps a MyRenameProductCategoryParam in an Ice holder so an operation can hand it back through
 * an out parameter.
 */
package com.draribex.app.dc.org.slice;

final public class MyRenameProductCategoryParamHolder extends Ice.Holder<MyRenameProductCategoryParam>
{
    public MyRenameProductCategoryParamHolder()
    {
    }

    public MyRenameProductCategoryParamHolder(MyRenameProductCategoryParam value)
    {
        super(value);
    }
}
