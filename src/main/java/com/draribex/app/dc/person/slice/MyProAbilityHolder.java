/*
 * Wraps a MyProAbility in an Ice.Holder, so a called method can hand back a value.
 */
package com.draribex.app.dc.person.slice;

public final class MyProAbilityHolder extends Ice.Holder<MyProAbility>
{
    public MyProAbilityHolder()
    {
    }

    public MyProAbilityHolder(MyProAbility value)
    {
        super(value);
    }
}
