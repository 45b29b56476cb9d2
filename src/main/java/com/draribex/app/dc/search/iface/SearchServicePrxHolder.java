/*
 * A mutable box whose public value field lets a SearchServicePrx be returned through an
 * out-parameter.
 */
package com.draribex.app.dc.search.iface;

public final class SearchServicePrxHolder
{
    public 
    SearchServicePrxHolder()
    {
    }

    public
    SearchServicePrxHolder(SearchServicePrx value)
    {
        this.value = value;
    }

    public SearchServicePrx value;
}
