/*
 * Wraps one MyCustomEmailParam in Ice's generic Holder for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyCustomEmailParamHolder extends Holder<MyCustomEmailParam>
{
    public MyCustomEmailParamHolder()
    {
    }

    public MyCustomEmailParamHolder(MyCustomEmailParam value)
    {
        super(value);
    }
}
