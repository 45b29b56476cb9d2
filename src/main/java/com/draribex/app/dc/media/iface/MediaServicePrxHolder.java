/*
 * Plain mutable box whose public value field holds a MediaServicePrx, possibly null.
 */
package com.draribex.app.dc.media.iface;

public final class MediaServicePrxHolder
{
    public MediaServicePrxHolder()
    {
    }

    public MediaServicePrxHolder(MediaServicePrx value)
    {
        this.value = value;
    }

    public MediaServicePrx value;
}
