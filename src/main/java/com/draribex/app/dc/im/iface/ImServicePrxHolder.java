/*
 * Mutable box that carries one ImServicePrx in its public value field, which stays null until set.
 */
package com.draribex.app.dc.im.iface;

public final class ImServicePrxHolder
{
    public ImServicePrxHolder()
    {
    }

    public ImServicePrxHolder(ImServicePrx value)
    {
        this.value = value;
    }

    public ImServicePrx value;
}
