/*
 * Holds an ImService reference for Ice, whose unmarshalling fills it in later through patch;
 * type() gives the id checked against.
 */
package com.draribex.app.dc.im.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ImServiceHolder extends ObjectHolderBase<ImService>
{
    public ImServiceHolder()
    {
    }

    public ImServiceHolder(ImService value)
    {
        this.value = value;
    }

    /**
     * Stores null or any ImService; any other object is passed to Ex.throwUOE together with the
     * expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ImService)
        {
            value = (ImService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _ImServiceDisp.ice_staticId();
    }
}
