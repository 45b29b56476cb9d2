/*
 * Wraps a MySimpleJobsV35 in an Ice Holder, the container Ice uses for out-parameters.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

/**
 * Holder class for <code>MySimpleJobsV35</code>.
 **/
public final class MySimpleJobsV35Holder extends Holder<MySimpleJobsV35>
{
    public MySimpleJobsV35Holder()
    {
    }

    public MySimpleJobsV35Holder(MySimpleJobsV35 value)
    {
        super(value);
    }
}
