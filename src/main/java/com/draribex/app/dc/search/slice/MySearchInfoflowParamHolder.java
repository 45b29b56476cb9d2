/*
 * Wraps a MySearchInfoflowParam in Ice's Holder so an operation can pass one through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySearchInfoflowParamHolder extends Holder<MySearchInfoflowParam>
{
    public MySearchInfoflowParamHolder()
    {
    }

    public MySearchInfoflowParamHolder(MySearchInfoflowParam value)
    {
        super(value);
    }
}
