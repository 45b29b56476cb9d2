/*
 * Wraps a MyGroupFileContent so an operation can deliver one through an out parameter.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupFileContentHolder extends Ice.Holder<MyGroupFileContent>
{
    public MyGroupFileContentHolder()
    {
    }

    public MyGroupFileContentHolder(MyGroupFileContent value)
    {
        super(value);
    }
}
