/*
 * Wraps a list of MyInviteContact in Ice's generic Holder, either left empty or set from the given
 * list.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyInviteContactSeqHolder extends Holder<java.util.List<MyInviteContact>>
{
    public MyInviteContactSeqHolder()
    {
    }

    public MyInviteContactSeqHolder(java.util.List<MyInviteContact> value)
    {
        super(value);
    }
}
