/*
 * Wraps a MyCancelFollowPage in the value field inherited from Ice.Holder, so a call can return it
 * through an argument.
 */
package com.draribex.app.dc.person.slice;

public final class MyCancelFollowPageHolder extends Ice.Holder<MyCancelFollowPage>
{
    public
    MyCancelFollowPageHolder()
    {
    }

    public
    MyCancelFollowPageHolder(MyCancelFollowPage value)
    {
        super(value);
    }
}
