/*
 * Lets an Ice out-parameter carry back a MyJobInfoV361 in its Holder.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyJobInfoV361Holder extends Holder<MyJobInfoV361>
{
    public MyJobInfoV361Holder()
    {
    }

    public MyJobInfoV361Holder(MyJobInfoV361 value)
    {
        super(value);
    }
}
