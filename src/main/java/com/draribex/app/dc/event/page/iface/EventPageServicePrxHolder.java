/*
 * Carries one EventPageServicePrx in a public mutable field, so a caller can receive a proxy by
 * reference.
 */
package com.draribex.app.dc.event.page.iface;

/**
 * Holder for a proxy
 * 
 **/
public final class EventPageServicePrxHolder
{
    public EventPageServicePrxHolder()
    {
    }

    public EventPageServicePrxHolder(EventPageServicePrx value)
    {
        this.value = value;
    }

    public EventPageServicePrx value;

}
