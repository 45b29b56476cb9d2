/*
 * Mutable box for a GroupServicePrx, so that a proxy can be passed back through an out parameter.
 */
package com.draribex.app.dc.group.page.iface;

/**
 * Holder class for <code>GroupServicePrx</code>.
 **/
public final class GroupServicePrxHolder
{
    public GroupServicePrx value;

    public
    GroupServicePrxHolder()
    {
    }
    
    public
    GroupServicePrxHolder(GroupServicePrx value)
    {
        this.value = value;
    }
}
