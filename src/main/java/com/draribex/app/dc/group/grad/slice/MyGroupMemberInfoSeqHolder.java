/*
 * Wraps a List of MyGroupMemberInfo in an Ice.Holder so that a callee can set the whole list as an
 * out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import java.util.List;

/**
 * Holder class for MyGroupMemberInfoSeq.
 **/
public final class MyGroupMemberInfoSeqHolder extends Ice.Holder<List<MyGroupMemberInfo>>
{

    public 
    MyGroupMemberInfoSeqHolder()
    {
    }

    public 
    MyGroupMemberInfoSeqHolder(List<MyGroupMemberInfo> value)
    {
        super(value);
    }
}
