/*
 * Wraps a List of MySimpleManagedJob in an Ice Holder so the list can be passed back through an
 * out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

/**
 * Holder class for <code>MySimpleManagedJobSeq</code>.
 **/
public final class MySimpleManagedJobSeqHolder extends Holder<List<MySimpleManagedJob>>
{
    public MySimpleManagedJobSeqHolder()
    {
    }

    public MySimpleManagedJobSeqHolder(List<MySimpleManagedJob> value)
    {
        super(value);
    }
}
