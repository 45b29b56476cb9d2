/*
 * Wraps a MyInviteContactsV1 value so an Ice operation can return it through an out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteContactsV1Holder extends Ice.Holder<MyInviteContactsV1>
{
    public
    MyInviteContactsV1Holder()
    {
    }

    public
    MyInviteContactsV1Holder(MyInviteContactsV1 value)
    {
        super(value);
    }
}
