/*
 * Ice holder for a MyGroupFileContent value, used to carry that struct as an out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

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
