package com.draribex.app.dc.person.slice;

/**
 * Mutable box around one MyProject for returning a value through a parameter.
 */
public final class MyProjectHolder extends Ice.Holder<MyProject>
{
    public MyProjectHolder()
    {
    }

    public MyProjectHolder(MyProject value)
    {
        super(value);
    }
}
