/*
 * Lets an Ice operation pass a MyAddPageManagerParam back to the caller through an out parameter.
 */
package com.draribex.app.dc.school.slice;

/**
 * 公共主页管理员
 **/
public final class MyAddPageManagerParamHolder extends Ice.Holder<MyAddPageManagerParam>
{
    public MyAddPageManagerParamHolder()
    {
    }

    public MyAddPageManagerParamHolder(MyAddPageManagerParam value)
    {
        super(value);
    }
}
