package com.draribex.app.dc.event.group.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class EventGroupServiceHolder extends ObjectHolderBase<EventGroupService>
{
    public
    EventGroupServiceHolder()
    {
    }

    public
    EventGroupServiceHolder(EventGroupService value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an EventGroupService; any other object is handed to Ex.throwUOE with the expected
     * type id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof EventGroupService)
        {
            value = (EventGroupService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    /**
     * Expected type id, taken from _EventGroupServiceDisp rather than a literal so both stay in
     * step.
     */
    public String
    type()
    {
        return _EventGroupServiceDisp.ice_staticId();
    }
}
