/*
 * Wraps a MySimpleJobs in an Ice Holder so it can be passed back through an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

/**
 * Holder class for <code>MySimpleJobs</code>.
 **/
public final class MySimpleJobsHolder extends Holder<MySimpleJobs>
{
    public MySimpleJobsHolder()
    {
    }

    public MySimpleJobsHolder(MySimpleJobs value)
    {
        super(value);
    }
}
