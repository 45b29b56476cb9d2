/*
 * Wraps a MyInviteHost value so an Ice operation can return it through an out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteHostHolder extends Ice.Holder<MyInviteHost>
{
    public
    MyInviteHostHolder()
    {
    }

    public
    MyInviteHostHolder(MyInviteHost value)
    {
        super(value);
    }
}
