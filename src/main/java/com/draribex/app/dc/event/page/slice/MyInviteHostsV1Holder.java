/*
 * Wraps a MyInviteHostsV1 in an Ice holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteHostsV1Holder extends Ice.Holder<MyInviteHostsV1>
{
    public
    MyInviteHostsV1Holder()
    {
    }
    
    public
    MyInviteHostsV1Holder(MyInviteHostsV1 value)
    {
        super(value);
    }
}
