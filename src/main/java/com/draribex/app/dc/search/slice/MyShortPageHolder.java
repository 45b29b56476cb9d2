/*
 * Wraps one MyShortPage so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyShortPageHolder extends Ice.Holder<MyShortPage>
{
    public MyShortPageHolder()
    {
    }

    public MyShortPageHolder(MyShortPage value)
    {
        super(value);
    }
}
