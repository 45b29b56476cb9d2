/*
 * Wraps one MyJobView so a call can hand back a replaced value.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyJobViewHolder extends Holder<MyJobView>
{
    public MyJobViewHolder()
    {
    }

    public MyJobViewHolder(MyJobView value)
    {
        super(value);
    }
}
