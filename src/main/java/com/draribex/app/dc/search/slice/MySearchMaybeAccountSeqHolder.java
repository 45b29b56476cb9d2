/*
 * Mutable box around a list of MySearchMaybeAccount, for lists Ice passes back through holder
 * parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountSeqHolder extends Ice.Holder<java.util.List<MySearchMaybeAccount>>
{
    public MySearchMaybeAccountSeqHolder()
    {
    }

    public MySearchMaybeAccountSeqHolder(java.util.List<MySearchMaybeAccount> value)
    {
        super(value);
    }
}
