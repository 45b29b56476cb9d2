/*
 * Wraps a MyGroupMemberInfo in an Ice.Holder so that a callee can set the value as an out
 * parameter.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * Holder class for MyGroupMemberInfo.
 **/
public final class MyGroupMemberInfoHolder extends Ice.Holder<MyGroupMemberInfo>
{

    public 
    MyGroupMemberInfoHolder()
    {
    }

    public 
    MyGroupMemberInfoHolder(MyGroupMemberInfo value)
    {
        super(value);
    }
}
