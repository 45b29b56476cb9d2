/*
 * Wraps a list of MyInviteContact in an Ice.Holder so a call can return the whole list through one
 * parameter.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyInviteContactSeqHolder extends Ice.Holder<java.util.List<MyInviteContact>>
{
    public
    MyInviteContactSeqHolder()
    {
    }

    public
    MyInviteContactSeqHolder(java.util.List<MyInviteContact> value)
    {
        super(value);
    }
}
