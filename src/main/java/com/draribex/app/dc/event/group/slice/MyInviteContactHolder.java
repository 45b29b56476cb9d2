/*
 * Wraps one MyInviteContact in an Ice.Holder so a call can return it through a parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyInviteContactHolder extends Ice.Holder<MyInviteContact>
{
    public
    MyInviteContactHolder()
    {
    }

    public
    MyInviteContactHolder(MyInviteContact value)
    {
        super(value);
    }
}
