/*
 * Wraps one NewsServicePrx in a public mutable field, so a proxy can be handed back through a
 * parameter.
 */
package com.draribex.app.dc.news.iface;

public final class NewsServicePrxHolder
{
    public NewsServicePrxHolder()
    {
    }

    public NewsServicePrxHolder(NewsServicePrx value)
    {
        this.value = value;
    }

    public NewsServicePrx value;
}
