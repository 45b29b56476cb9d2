/*
 * Keeps one MyFindGroupFileParam in the inherited value field so it can travel as an Ice out
 * parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyFindGroupFileParamHolder extends Ice.Holder<MyFindGroupFileParam>
{
    public
    MyFindGroupFileParamHolder()
    {
    }

    public
    MyFindGroupFileParamHolder(MyFindGroupFileParam value)
    {
        super(value);
    }
}
