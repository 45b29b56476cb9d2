/*
 * Wraps a list of MyInviteHost so an Ice operation can return it through an out-parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteHostSeqHolder extends Ice.Holder<java.util.List<MyInviteHost>>
{
    public
    MyInviteHostSeqHolder()
    {
    }

    public
    MyInviteHostSeqHolder(java.util.List<MyInviteHost> value)
    {
        super(value);
    }
}
