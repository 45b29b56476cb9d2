/*
 * Wraps a MyEffectivenessInfo in an Ice.Holder so an operation can hand one back through an out
 * parameter. The no-argument constructor leaves the value null.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyEffectivenessInfoHolder extends Ice.Holder<com.draribex.app.dc.event.page.slice.MyEffectivenessInfo>
{
    public MyEffectivenessInfoHolder()
    {
    }

    public MyEffectivenessInfoHolder(com.draribex.app.dc.event.page.slice.MyEffectivenessInfo value)
    {
        super(value);
    }
}
