package com.draribex.app.dc.basic.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holds a BasicService servant delivered later through patch.
 */
public final class BasicServiceHolder extends ObjectHolderBase<BasicService>
{
    public BasicServiceHolder()
    {
    }

    public BasicServiceHolder(BasicService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the value. Any other type goes to Ex.throwUOE with type().
        if(v == null || v instanceof BasicService)
        {
            value = (BasicService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _BasicServiceDisp.ice_staticId();
    }
}
