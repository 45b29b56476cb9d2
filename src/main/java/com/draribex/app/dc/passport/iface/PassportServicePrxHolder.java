/*
 * Mutable box for a PassportServicePrx, so a proxy can be passed as an out-parameter; value stays
 * null until a caller or the constructor sets it.
 */
package com.draribex.app.dc.passport.iface;

public final class PassportServicePrxHolder
{
    public
    PassportServicePrxHolder()
    {
    }

    public
    PassportServicePrxHolder(PassportServicePrx value)
    {
        this.value = value;
    }

    public PassportServicePrx value;
}
