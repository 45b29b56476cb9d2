/*
 * Mutable box around one MySearchMaybeAccount, for values Ice passes back through holder
 * parameters.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchMaybeAccountHolder extends Ice.Holder<MySearchMaybeAccount>
{
    public MySearchMaybeAccountHolder()
    {
    }

    public MySearchMaybeAccountHolder(MySearchMaybeAccount value)
    {
        super(value);
    }
}
