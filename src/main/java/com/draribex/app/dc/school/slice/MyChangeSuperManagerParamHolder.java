/*
 * Holds a MyChangeSuperManagerParam so that an Ice operation can return one to its caller through
 * an out parameter.
 */
package com.draribex.app.dc.school.slice;

/**
 * 修改超级管理员
 **/
public final class MyChangeSuperManagerParamHolder extends Ice.Holder<MyChangeSuperManagerParam>
{
    public MyChangeSuperManagerParamHolder()
    {
    }

    public MyChangeSuperManagerParamHolder(MyChangeSuperManagerParam value)
    {
        super(value);
    }
}
