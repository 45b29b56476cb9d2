/*
 * Box for a PassportService servant, used where Ice hands back an object later: when the object is
 * unmarshalled, patch is called with it, and type() names the expected id.
 */
package com.draribex.app.dc.passport.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PassportServiceHolder extends Ice.ObjectHolderBase<PassportService>
{
    public
    PassportServiceHolder()
    {
    }

    public
    PassportServiceHolder(PassportService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored as is; any object that is not a PassportService makes
        // Ex.throwUOE raise an unexpected-object error naming the expected type id.
        if(v == null || v instanceof PassportService)
        {
            value = (PassportService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // Returns the same static type id as PassportService, taken from the dispatch class.
        return _PassportServiceDisp.ice_staticId();
    }
}
