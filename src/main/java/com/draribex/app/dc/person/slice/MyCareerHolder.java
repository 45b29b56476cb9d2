/*
 * Wraps one MyCareer in a mutable box so an Ice call can return it through a parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCareerHolder extends Ice.Holder<MyCareer>
{
    public MyCareerHolder()
    {
    }

    public MyCareerHolder(MyCareer value)
    {
        super(value);
    }
}
