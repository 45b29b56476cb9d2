/*
 * Mutable box around one MySearchMaybeAccountV34, for values Ice passes back through holder
 * parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountV34Holder extends Ice.Holder<MySearchMaybeAccountV34>
{
    public MySearchMaybeAccountV34Holder()
    {
    }

    public MySearchMaybeAccountV34Holder(MySearchMaybeAccountV34 value)
    {
        super(value);
    }
}
