/*
 * Wraps a MySimpleManagedJobs in an Ice Holder so it can be handed back through an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

/**
 * Holder class for <code>MySimpleManagedJobs</code>.
 **/
public final class MySimpleManagedJobsHolder extends Holder<MySimpleManagedJobs>
{
    public MySimpleManagedJobsHolder()
    {
    }

    public MySimpleManagedJobsHolder(MySimpleManagedJobs value)
    {
        super(value);
    }
}
