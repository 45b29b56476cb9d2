package com.draribex.app.dc.person.slice;

/**
 * Mutable box around one MyPublishWork for returning a value through a parameter.
 */
public final class MyPublishWorkHolder extends Ice.Holder<MyPublishWork>
{
    public MyPublishWorkHolder()
    {
    }

    public MyPublishWorkHolder(MyPublishWork value)
    {
        super(value);
    }
}
