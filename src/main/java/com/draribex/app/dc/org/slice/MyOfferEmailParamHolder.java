/*
 * Holds a MyOfferEmailParam in an Ice.Holder for use as an Ice out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyOfferEmailParamHolder extends Ice.Holder<MyOfferEmailParam>
{
    public MyOfferEmailParamHolder()
    {
    }

    public MyOfferEmailParamHolder(MyOfferEmailParam value)
    {
        super(value);
    }
}
