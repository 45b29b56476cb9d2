/*
 * Holder that carries a MySimpleSearchGlobalPages value in its public value field, so an Ice call
 * can pass it as an out-parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MySimpleSearchGlobalPagesHolder extends Holder<MySimpleSearchGlobalPages>
{
    public
    MySimpleSearchGlobalPagesHolder()
    {
    }

    public
    MySimpleSearchGlobalPagesHolder(MySimpleSearchGlobalPages value)
    {
        super(value);
    }
}
