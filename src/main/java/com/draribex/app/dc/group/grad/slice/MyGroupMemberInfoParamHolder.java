package com.draribex.app.dc.group.grad.slice;

/**
 * Holder class for MyGroupMemberInfoParam.
 **/
public final class MyGroupMemberInfoParamHolder extends Ice.Holder<MyGroupMemberInfoParam>
{

    public 
    MyGroupMemberInfoParamHolder()
    {
    }

    /**
     * Holds the given parameter object, which may be null.
     */
    public 
    MyGroupMemberInfoParamHolder(MyGroupMemberInfoParam value)
    {
        super(value);
    }
}
