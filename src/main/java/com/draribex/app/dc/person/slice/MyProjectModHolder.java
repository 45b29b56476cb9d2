package com.draribex.app.dc.person.slice;

/**
 * Mutable box for one MyProjectMod, so a call can return one through a parameter.
 */
public final class MyProjectModHolder extends Ice.Holder<MyProjectMod>
{
    public MyProjectModHolder()
    {
    }

    public MyProjectModHolder(MyProjectMod value)
    {
        super(value);
    }
}
