/*
 * Plain box for a BasicServicePrx proxy; callers read and set its public value field.
 */
package com.draribex.app.dc.basic.iface;

public final class BasicServicePrxHolder
{
    public BasicServicePrxHolder()
    {
    }

    public BasicServicePrxHolder(BasicServicePrx value)
    {
        this.value = value;
    }

    public BasicServicePrx value;
}
