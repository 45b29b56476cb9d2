/*
 * Wraps a MyInviteHosts in an Ice holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteHostsHolder extends Ice.Holder<MyInviteHosts>
{
    public
    MyInviteHostsHolder()
    {
    }
    
    public
    MyInviteHostsHolder(MyInviteHosts value)
    {
        super(value);
    }
}
