/*
 * Wraps a MyLikerList in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyLikerListHolder extends Ice.Holder<MyLikerList>
{
    public MyLikerListHolder()
    {
    }

    public MyLikerListHolder(MyLikerList value)
    {
        super(value);
    }
}
