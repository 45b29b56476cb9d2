package com.draribex.app.dc.person.slice;

/**
 * Mutable box for one MyPublishWorkMod, used to return a value through a parameter.
 */
public final class MyPublishWorkModHolder extends Ice.Holder<MyPublishWorkMod>
{
    public MyPublishWorkModHolder()
    {
    }

    public MyPublishWorkModHolder(MyPublishWorkMod value)
    {
        super(value);
    }
}
