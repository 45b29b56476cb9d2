/*
 * Wraps one MyGroupMemberInfoParam in an Ice.Holder so a call can pass a value back through a
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupMemberInfoParamHolder extends Ice.Holder<MyGroupMemberInfoParam>
{
    public MyGroupMemberInfoParamHolder()
    {
    }

    public MyGroupMemberInfoParamHolder(MyGroupMemberInfoParam value)
    {
        super(value);
    }
}
