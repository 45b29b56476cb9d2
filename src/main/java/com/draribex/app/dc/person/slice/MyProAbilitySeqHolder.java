package com.draribex.app.dc.person.slice;

/**
 * Mutable box holding a list of MyProAbility, so a call can return such a list through a
 * parameter.
 */
public final class MyProAbilitySeqHolder extends Ice.Holder<java.util.List<MyProAbility>>
{
    public MyProAbilitySeqHolder()
    {
    }

    public MyProAbilitySeqHolder(java.util.List<MyProAbility> value)
    {
        super(value);
    }
}
