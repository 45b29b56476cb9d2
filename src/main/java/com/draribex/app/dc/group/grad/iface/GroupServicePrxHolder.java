/*
 * Wraps a GroupServicePrx in a public field so callers can replace it in place.
 */
package com.draribex.app.dc.group.grad.iface;

public final class GroupServicePrxHolder
{
    public GroupServicePrxHolder()
    {
    }

    public GroupServicePrxHolder(GroupServicePrx value)
    {
        this.value = value;
    }

    /**
     * Stays null when the no-argument constructor is used.
     */
    public GroupServicePrx value;
}
