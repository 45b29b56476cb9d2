/*
 * Wraps a single MySimpleManagedJob in an Ice Holder so it can be returned through an
 * out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

/**
 * Holder class for <code>MySimpleManagedJob</code>.
 **/
public final class MySimpleManagedJobHolder extends Holder<MySimpleManagedJob>
{
    public MySimpleManagedJobHolder()
    {
    }

    public MySimpleManagedJobHolder(MySimpleManagedJob value)
    {
        super(value);
    }
}
