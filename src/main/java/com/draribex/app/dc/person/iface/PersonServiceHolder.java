package com.draribex.app.dc.person.iface;

public final class PersonServiceHolder extends Ice.ObjectHolderBase<PersonService>
{
    public
    PersonServiceHolder()
    {
    }

    public
    PersonServiceHolder(PersonService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears value; an instance of any other type is passed to IceInternal.Ex.throwUOE with
        // type().
        if(v == null || v instanceof PersonService)
        {
            value = (PersonService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // Expected type id comes from _PersonServiceDisp, so it matches
        // PersonService.ice_staticId.
        return _PersonServiceDisp.ice_staticId();
    }
}
