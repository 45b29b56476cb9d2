package com.draribex.app.dc.person.slice;

/**
 * Mutable box for one MyProAbilityMod, used to return a value through a parameter.
 */
public final class MyProAbilityModHolder extends Ice.Holder<MyProAbilityMod>
{
    public MyProAbilityModHolder()
    {
    }

    public MyProAbilityModHolder(MyProAbilityMod value)
    {
        super(value);
    }
}
