/*
 * Wraps a list of MyInvitePage in the value field inherited from Ice.Holder, so a call can return
 * it through an argument.
 */
package com.draribex.app.dc.person.slice;

public final class InvitePageSeqHolder extends Ice.Holder<java.util.List<MyInvitePage>>
{
    public
    InvitePageSeqHolder()
    {
    }

    public
    InvitePageSeqHolder(java.util.List<MyInvitePage> value)
    {
        super(value);
    }
}
