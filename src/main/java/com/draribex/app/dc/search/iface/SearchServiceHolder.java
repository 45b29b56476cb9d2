/*
 * Holds a SearchService that is filled in as objects are unmarshaled. patch stores null or any
 * SearchService, and for any other object it calls Ex.throwUOE with the id from type().
 */
package com.draribex.app.dc.search.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class SearchServiceHolder extends ObjectHolderBase<SearchService>
{
    public 
    SearchServiceHolder()
    {
    }

    public 
    SearchServiceHolder(SearchService value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof SearchService)
        {
            value = (SearchService)__v;
        }
        else
        {
            Ex.throwUOE(type(), __v);
        }
    }

    public String
    type()
    {
        return _SearchServiceDisp.ice_staticId();
    }
}
