/*
 * Holder whose public value field carries a MySimpleSearchGlobalPagesV6 as an Ice out-parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleSearchGlobalPagesV6Holder extends Holder<MySimpleSearchGlobalPagesV6>
{
    public
    MySimpleSearchGlobalPagesV6Holder()
    {
    }

    public
    MySimpleSearchGlobalPagesV6Holder(MySimpleSearchGlobalPagesV6 value)
    {
        super(value);
    }
}
