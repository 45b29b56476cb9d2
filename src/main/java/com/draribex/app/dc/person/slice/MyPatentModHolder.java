/*
 * Wraps one MyPatentMod so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyPatentModHolder extends Ice.Holder<MyPatentMod>
{
    public MyPatentModHolder()
    {
    }

    public MyPatentModHolder(MyPatentMod value)
    {
        super(value);
    }
}
