/*
 * Wraps a list of MyInviteHostV1 in an Ice holder so an operation can hand the list back through
 * an out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyInviteHostV1SeqHolder extends Ice.Holder<java.util.List<MyInviteHostV1>>
{
    public
    MyInviteHostV1SeqHolder()
    {
    }
    
    public
    MyInviteHostV1SeqHolder(java.util.List<MyInviteHostV1> value)
    {
        super(value);
    }
}
