/*
 * Wraps a MyGroupMemberInfos in an Ice.Holder so that a callee can set it as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * Holder class for MyGroupMemberInfos.
 **/
public final class MyGroupMemberInfosHolder extends Ice.Holder<MyGroupMemberInfos>
{

    public 
    MyGroupMemberInfosHolder()
    {
    }

    public 
    MyGroupMemberInfosHolder(MyGroupMemberInfos value)
    {
        super(value);
    }
}
