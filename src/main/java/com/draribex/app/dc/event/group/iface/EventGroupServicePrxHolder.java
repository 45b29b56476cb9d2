/*
 * Holder for one EventGroupServicePrx, kept in a public field that the caller sets and reads
 * directly.
 */
package com.draribex.app.dc.event.group.iface;

@SuppressWarnings("all")
public final class EventGroupServicePrxHolder
{
    public EventGroupServicePrxHolder()
    {
    }
    
    public EventGroupServicePrxHolder(EventGroupServicePrx value)
    {
        this.value = value;
    }
    
    public EventGroupServicePrx value;
}
