/*
 * Wraps a MyInviteHostV1 value so an Ice operation can return it through an out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteHostV1Holder extends Ice.Holder<MyInviteHostV1>
{
    public
    MyInviteHostV1Holder()
    {
    }

    public
    MyInviteHostV1Holder(MyInviteHostV1 value)
    {
        super(value);
    }
}
