/*
 * Holder whose public value field carries a MySimpleSearchGlobalPagesV5, so an Ice call can return
 * it as an out-parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleSearchGlobalPagesV5Holder extends Holder<MySimpleSearchGlobalPagesV5>
{
    public
    MySimpleSearchGlobalPagesV5Holder()
    {
    }

    public
    MySimpleSearchGlobalPagesV5Holder(MySimpleSearchGlobalPagesV5 value)
    {
        super(value);
    }
}
