/*
 * Ice holder passing one MySearchProductParam by reference, as for out parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductParamHolder extends Ice.Holder<MySearchProductParam>
{
    public MySearchProductParamHolder()
    {
    }

    public MySearchProductParamHolder(MySearchProductParam value)
    {
        super(value);
    }
}
