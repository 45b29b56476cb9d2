/*
 * Wraps one MyGroupMemberFacetInfo in an Ice.Holder so a call can pass a value back through a
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupMemberFacetInfoHolder extends Ice.Holder<MyGroupMemberFacetInfo>
{
    public MyGroupMemberFacetInfoHolder()
    {
    }

    public MyGroupMemberFacetInfoHolder(MyGroupMemberFacetInfo value)
    {
        super(value);
    }
}
