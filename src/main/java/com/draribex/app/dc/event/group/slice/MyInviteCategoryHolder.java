/*
 * Wraps one MyInviteCategory in an Ice.Holder so a call can return it through a parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyInviteCategoryHolder extends Ice.Holder<MyInviteCategory>
{
    public
    MyInviteCategoryHolder()
    {
    }

    public
    MyInviteCategoryHolder(MyInviteCategory value)
    {
        super(value);
    }
}
