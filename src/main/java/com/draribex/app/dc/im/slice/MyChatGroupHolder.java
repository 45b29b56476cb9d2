/*
 * Ice Holder for a MyChatGroup returned through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatGroupHolder extends Ice.Holder<MyChatGroup>
{
    public
    MyChatGroupHolder()
    {
    }

    public
    MyChatGroupHolder(MyChatGroup value)
    {
        super(value);
    }
}
