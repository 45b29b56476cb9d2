/*
 * Wraps a MyRecommandGet in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyRecommandGetHolder extends Holder<MyRecommandGet>
{
    public MyRecommandGetHolder()
    {
    }

    public MyRecommandGetHolder(MyRecommandGet value)
    {
        super(value);
    }
}
