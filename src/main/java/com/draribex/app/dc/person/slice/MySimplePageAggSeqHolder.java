/*
 * Wraps a list of MySimplePageAgg in an Ice holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

import java.util.List;

public final class MySimplePageAggSeqHolder extends Holder<List<MySimplePageAgg>>
{
    public
    MySimplePageAggSeqHolder()
    {
    }

    public
    MySimplePageAggSeqHolder(List<MySimplePageAgg> value)
    {
        super(value);
    }
}
