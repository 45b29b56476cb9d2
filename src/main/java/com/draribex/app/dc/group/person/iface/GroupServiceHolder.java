/*
 * Holds a GroupService servant so that Ice unmarshalling can fill it in later through patch. patch
 * checks the type of the incoming object before storing it.
 */
package com.draribex.app.dc.group.person.iface;

public final class GroupServiceHolder extends Ice.ObjectHolderBase<GroupService>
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

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted and clears value.
        if(v == null || v instanceof GroupService)
        {
            value = (GroupService)v;
        }
        else
        {
            // Any other class is rejected through throwUOE, which reports the expected type id
            // taken from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _GroupServiceDisp.ice_staticId();
    }
}
