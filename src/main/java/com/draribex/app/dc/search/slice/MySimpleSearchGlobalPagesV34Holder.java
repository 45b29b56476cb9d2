/*
 * Holder that carries a MySimpleSearchGlobalPagesV34 value in its public value field, letting an
 * Ice call return it as an out-parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleSearchGlobalPagesV34Holder extends Holder<MySimpleSearchGlobalPagesV34>
{
    public
    MySimpleSearchGlobalPagesV34Holder()
    {
    }

    public
    MySimpleSearchGlobalPagesV34Holder(MySimpleSearchGlobalPagesV34 value)
    {
        super(value);
    }
}
