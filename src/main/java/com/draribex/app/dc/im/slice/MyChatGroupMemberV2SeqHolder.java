/*
 * Wraps a list of MyChatGroupMemberV2 in an Ice.Holder so an Ice operation can return the sequence
 * as an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupMemberV2SeqHolder extends Ice.Holder<java.util.List<MyChatGroupMemberV2>>
{
    public MyChatGroupMemberV2SeqHolder()
    {
    }

    public MyChatGroupMemberV2SeqHolder(java.util.List<MyChatGroupMemberV2> value)
    {
        super(value);
    }
}
