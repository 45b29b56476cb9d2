/*
 * Boxes a MyDiscussInfos in an Ice.Holder so it can serve as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyDiscussInfosHolder extends Ice.Holder<MyDiscussInfos>
{
    public MyDiscussInfosHolder()
    {
    }

    public MyDiscussInfosHolder(MyDiscussInfos value)
    {
        super(value);
    }
}
