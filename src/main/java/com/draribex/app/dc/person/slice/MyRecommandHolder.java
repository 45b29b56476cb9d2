/*
 * Wraps a MyRecommand in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyRecommandHolder extends Holder<MyRecommand>
{
    public MyRecommandHolder()
    {
    }

    public MyRecommandHolder(MyRecommand value)
    {
        super(value);
    }
}
