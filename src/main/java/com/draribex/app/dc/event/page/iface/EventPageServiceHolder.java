/*
 * Holds an EventPageService value that Ice unmarshalling fills in later through patch, which
 * checks the received object's type first.
 */
package com.draribex.app.dc.event.page.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class EventPageServiceHolder extends ObjectHolderBase<EventPageService>
{
    public
    EventPageServiceHolder()
    {
    }

    public
    EventPageServiceHolder(EventPageService value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other type goes to Ex.throwUOE with the type
        // id from type().
        if(v == null || v instanceof EventPageService)
        {
            value = (EventPageService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _EventPageServiceDisp.ice_staticId();
    }
}
