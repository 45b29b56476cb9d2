/*
 * A mutable wrapper for one MyCustomDict list, letting a call return a list through a parameter.
 */
package com.draribex.app.dc.basic.slice;

public final class CustomDictSeqHolder extends Ice.Holder<java.util.List<MyCustomDict> >
{
    public
    CustomDictSeqHolder()
    {
    }

    public
    CustomDictSeqHolder(java.util.List<MyCustomDict> value)
    {
        super(value);
    }
}
