/*
 * Ice holder carrying one MyEffectivenessInfo; the no-argument form leaves the value null.
 */
package com.draribex.app.dc.event.group.slice;

public final class MyEffectivenessInfoHolder extends Ice.Holder<MyEffectivenessInfo>
{
    public MyEffectivenessInfoHolder()
    {
    }

    public MyEffectivenessInfoHolder(MyEffectivenessInfo value)
    {
        super(value);
    }
}
