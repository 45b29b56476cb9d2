package com.draribex.app.dc.phone.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder for a PhoneService servant that is filled in once the object arrives.
 */
public final class PhoneServiceHolder extends ObjectHolderBase<PhoneService>
{
    public
    PhoneServiceHolder()
    {
    }

    public
    PhoneServiceHolder(PhoneService value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored as is.
        if(v == null || v instanceof PhoneService)
        {
            value = (PhoneService)v;
        }
        else
        {
            // An object that is not a PhoneService is never assigned; it goes to Ex.throwUOE with the
            // expected type id.
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // Taken from the dispatcher, so it always equals PhoneService's static type id.
        return _PhoneServiceDisp.ice_staticId();
    }
}
