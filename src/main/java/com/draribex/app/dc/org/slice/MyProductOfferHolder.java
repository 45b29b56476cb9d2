/*
 * Wraps a MyProductOffer in Ice.Holder so it can serve as an Ice out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyProductOfferHolder extends Ice.Holder<MyProductOffer>
{
    public MyProductOfferHolder()
    {
    }

    public MyProductOfferHolder(MyProductOffer value)
    {
        super(value);
    }
}
