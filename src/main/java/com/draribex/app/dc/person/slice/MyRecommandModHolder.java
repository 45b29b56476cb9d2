/*
 * Wraps a MyRecommandMod in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyRecommandModHolder extends Holder<MyRecommandMod>
{
    public MyRecommandModHolder()
    {
    }

    public MyRecommandModHolder(MyRecommandMod value)
    {
        super(value);
    }
}
