/*
 * Ice Holder for a MyChatFile passed back through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatFileHolder extends Ice.Holder<MyChatFile>
{
    public
    MyChatFileHolder()
    {
    }

    public
    MyChatFileHolder(MyChatFile value)
    {
        super(value);
    }
}
