/*
 * Wraps a MyRecommandList in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyRecommandListHolder extends Holder<MyRecommandList>
{
    public MyRecommandListHolder()
    {
    }

    public MyRecommandListHolder(MyRecommandList value)
    {
        super(value);
    }
}
