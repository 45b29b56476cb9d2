/*
 * Carries an EventPersonService reference that Ice fills in through patch once the object is read.
 */
package com.draribex.app.dc.event.person.iface;

public final class EventPersonServiceHolder extends Ice.ObjectHolderBase<EventPersonService>
{
    public
    EventPersonServiceHolder()
    {
    }

    public
    EventPersonServiceHolder(EventPersonService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is accepted as an absent value; any other type raises an unexpected-object
        // error.
        if(v == null || v instanceof EventPersonService)
        {
            value = (EventPersonService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // Type id taken from the dispatch class; it names the expected type in that error.
        return _EventPersonServiceDisp.ice_staticId();
    }
}
