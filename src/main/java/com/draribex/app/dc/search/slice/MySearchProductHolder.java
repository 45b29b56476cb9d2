/*
 * Ice holder passing one MySearchProduct by reference, as for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductHolder extends Ice.Holder<MySearchProduct>
{
    public MySearchProductHolder()
    {
    }

    public MySearchProductHolder(MySearchProduct value)
    {
        super(value);
    }
}
