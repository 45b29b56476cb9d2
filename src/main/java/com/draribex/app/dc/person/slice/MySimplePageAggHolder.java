/*
 * Wraps a MySimplePageAgg in an Ice holder whose value field can carry an out-parameter result.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MySimplePageAggHolder extends Holder<MySimplePageAgg>
{
    public
    MySimplePageAggHolder()
    {
    }

    public
    MySimplePageAggHolder(MySimplePageAgg value)
    {
        super(value);
    }
}
