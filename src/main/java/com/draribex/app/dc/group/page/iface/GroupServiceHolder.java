/*
 * Holds a GroupService so that Ice can fill it later through patch, once an unmarshaled object is
 * available.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.ObjectHolderBase;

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
        // Null is kept; any other object that is not a GroupService is rejected through throwUOE,
        // which is given this holder's type ID.
        if(v == null || v instanceof GroupService)
        {
            value = (GroupService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _GroupServiceDisp.ice_staticId();
    }
}
