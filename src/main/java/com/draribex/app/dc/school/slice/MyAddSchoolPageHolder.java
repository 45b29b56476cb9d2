/*
 * Holds a MyAddSchoolPage so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.school.slice;

/**
 * 添加公共主页结构
 **/
public final class MyAddSchoolPageHolder extends Ice.Holder<MyAddSchoolPage>
{
    public MyAddSchoolPageHolder()
    {
    }

    public MyAddSchoolPageHolder(MyAddSchoolPage value)
    {
        super(value);
    }
}
