/*
 * Holds a GroupService value for Ice unmarshaling, filling it through patch once the instance has
 * been decoded.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GroupServiceHolder extends ObjectHolderBase<GroupService> 
{
    public
    GroupServiceHolder()
    {
    }

    public
    GroupServiceHolder(GroupService value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored as is; any other non-GroupService object throws through
        // Ex.throwUOE, naming the expected type id.
        if(v == null || v instanceof GroupService)
        {
            value = (GroupService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _GroupServiceDisp.ice_staticId();
    }
}
