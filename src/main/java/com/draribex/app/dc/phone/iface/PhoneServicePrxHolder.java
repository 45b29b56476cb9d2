/*
 * Mutable box for a PhoneServicePrx; value is null after the no-argument constructor.
 */
package com.draribex.app.dc.phone.iface;

public final class PhoneServicePrxHolder
{
    public
    PhoneServicePrxHolder()
    {
    }

    public
    PhoneServicePrxHolder(PhoneServicePrx value)
    {
        this.value = value;
    }

    public PhoneServicePrx value;
}
