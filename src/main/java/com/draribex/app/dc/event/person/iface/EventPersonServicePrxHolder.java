package com.draribex.app.dc.event.person.iface;

/**
 * Holder class for a proxy to a remote object that supports
 * the <code>EventPersonService</code> interface.
 *
 * @see EventPersonServicePrx
 **/
public final class EventPersonServicePrxHolder
{
    /**
     * Leaves value null until it is set.
     */
    public
    EventPersonServicePrxHolder()
    {
    }

    public
    EventPersonServicePrxHolder(EventPersonServicePrx value)
    {
        // Stores the proxy as given; null is allowed.
        this.value = value;
    }

    /**
     * Public so an out parameter can be written directly.
     */
    public EventPersonServicePrx value;
}
