/*
 * Wraps a List of MySimpleSearchGroup in an Ice Holder so a call can hand back the whole list
 * through an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

/**
 *Holder class for MySimpleSearchGroupSeq values.
 **/
public final class MySimpleSearchGroupSeqHolder extends Holder<List<MySimpleSearchGroup>>
{
    public MySimpleSearchGroupSeqHolder()
    {
    }

    public MySimpleSearchGroupSeqHolder(List<MySimpleSearchGroup> value)
    {
        super(value);
    }
}
