/*
 * Lets an Ice out-parameter carry back a MyJobInfo in its Holder.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyJobInfoHolder extends Holder<MyJobInfo>
{
    public MyJobInfoHolder()
    {
    }

    public MyJobInfoHolder(MyJobInfo value)
    {
        super(value);
    }
}
