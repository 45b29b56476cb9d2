/*
 * Wraps one MyCareerMod in a mutable box so an Ice call can return it through a parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCareerModHolder extends Ice.Holder<MyCareerMod>
{
    public MyCareerModHolder()
    {
    }

    public MyCareerModHolder(MyCareerMod value)
    {
        super(value);
    }
}
