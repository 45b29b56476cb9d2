/*
 * Mutable box around a list of MySearchMaybeAccountV34, for lists Ice passes back through holder
 * parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountV34SeqHolder extends Ice.Holder<java.util.List<MySearchMaybeAccountV34>>
{
    public MySearchMaybeAccountV34SeqHolder()
    {
    }

    public MySearchMaybeAccountV34SeqHolder(java.util.List<MySearchMaybeAccountV34> value)
    {
        super(value);
    }
}
