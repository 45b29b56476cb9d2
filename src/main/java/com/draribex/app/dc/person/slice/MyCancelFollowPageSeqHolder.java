/*
 * Wraps a list of MyCancelFollowPage in the value field inherited from Ice.Holder, so a call can
 * return the whole list through an argument.
 */
package com.draribex.app.dc.person.slice;

public final class MyCancelFollowPageSeqHolder extends Ice.Holder<java.util.List<MyCancelFollowPage>>
{
    public
    MyCancelFollowPageSeqHolder()
    {
    }

    public
    MyCancelFollowPageSeqHolder(java.util.List<MyCancelFollowPage> value)
    {
        super(value);
    }
}
