/*
 * Wraps a list of MyChatGroup in an Ice.Holder so an Ice operation can return a group sequence
 * through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupSeqHolder extends Ice.Holder<java.util.List<MyChatGroup>>
{
    public MyChatGroupSeqHolder()
    {
    }

    public MyChatGroupSeqHolder(java.util.List<MyChatGroup> value)
    {
        super(value);
    }
}
