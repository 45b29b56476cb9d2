/*
 * Wraps a MySearchEventParam in an Ice.Holder so an operation can pass it back through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchEventParamHolder extends Ice.Holder<MySearchEventParam>
{
    public MySearchEventParamHolder()
    {
    }

    public MySearchEventParamHolder(MySearchEventParam value)
    {
        super(value);
    }
}
