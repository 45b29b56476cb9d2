/*
 * Wraps a MyLiker in an Ice.Holder, the container Ice uses for out parameters.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyLikerHolder extends Ice.Holder<MyLiker>
{
    public MyLikerHolder()
    {
    }

    public MyLikerHolder(MyLiker value)
    {
        super(value);
    }
}
