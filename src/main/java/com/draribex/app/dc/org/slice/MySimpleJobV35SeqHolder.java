package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

/**
 * Holder class for <code>MySimpleJobV35Seq</code>.
 **/
public final class MySimpleJobV35SeqHolder extends Holder<List<MySimpleJobV35>>
{
    public MySimpleJobV35SeqHolder()
    {
    }

    /**
     * Passes the list, null included, straight to the Holder constructor.
     */
    public MySimpleJobV35SeqHolder(List<MySimpleJobV35> value)
    {
        super(value);
    }
}
