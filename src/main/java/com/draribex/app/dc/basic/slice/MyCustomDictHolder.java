package com.draribex.app.dc.basic.slice;

/**
 * Holder for an out parameter of type MyCustomDict. By default value is null.
 */
public final class MyCustomDictHolder extends Ice.Holder<MyCustomDict>
{
    public
    MyCustomDictHolder()
    {
    }

    public
    MyCustomDictHolder(MyCustomDict value)
    {
        super(value);
    }
}
