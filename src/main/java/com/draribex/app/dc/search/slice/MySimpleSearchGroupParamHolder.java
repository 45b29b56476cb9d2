/*
 * Wraps one MySimpleSearchGroupParam in an Ice Holder so a call can pass it back through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 *Holder class for MySimpleSearchGroupParam values.
 **/
public final class MySimpleSearchGroupParamHolder extends Holder<MySimpleSearchGroupParam>
{
    public MySimpleSearchGroupParamHolder()
    {
    }

    public MySimpleSearchGroupParamHolder(MySimpleSearchGroupParam value)
    {
        super(value);
    }
}
