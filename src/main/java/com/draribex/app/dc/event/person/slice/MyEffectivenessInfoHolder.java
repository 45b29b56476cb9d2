/*
 * Ice holder that lets a MyEffectivenessInfo be filled in as an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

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
