/*
 * A mutable wrapper for one MyCustomDictList, letting a call return the struct through a
 * parameter.
 */
package com.draribex.app.dc.basic.slice;

public final class MyCustomDictListHolder extends Ice.Holder<MyCustomDictList>
{
    public
    MyCustomDictListHolder()
    {
    }

    public
    MyCustomDictListHolder(MyCustomDictList value)
    {
        super(value);
    }
}
