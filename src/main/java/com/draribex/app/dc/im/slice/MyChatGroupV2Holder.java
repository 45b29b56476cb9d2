/*
 * Wraps a MyChatGroupV2 in an Ice.Holder so an Ice operation can return it as an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupV2Holder extends Ice.Holder<MyChatGroupV2>
{
    public MyChatGroupV2Holder()
    {
    }

    public MyChatGroupV2Holder(MyChatGroupV2 value)
    {
        super(value);
    }
}
