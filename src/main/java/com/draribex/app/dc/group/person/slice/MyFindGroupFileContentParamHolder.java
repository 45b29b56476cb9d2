/*
 * Keeps one MyFindGroupFileContentParam in the inherited value field so it can travel as an Ice
 * out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyFindGroupFileContentParamHolder extends Ice.Holder<MyFindGroupFileContentParam>
{
    public
    MyFindGroupFileContentParamHolder()
    {
    }

    public
    MyFindGroupFileContentParamHolder(MyFindGroupFileContentParam value)
    {
        super(value);
    }
}
