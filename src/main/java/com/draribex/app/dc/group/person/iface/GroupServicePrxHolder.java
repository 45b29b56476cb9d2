/*
 * Mutable box for a GroupServicePrx, letting a call hand a proxy back through a parameter.
 */
package com.draribex.app.dc.group.person.iface;

public final class GroupServicePrxHolder
{
    public GroupServicePrxHolder()
    {
    }

    public GroupServicePrxHolder(GroupServicePrx value)
    {
        this.value = value;
    }

    public GroupServicePrx value;
}
