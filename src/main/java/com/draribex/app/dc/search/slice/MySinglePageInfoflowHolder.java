/*
 * A mutable Ice Holder for one MySinglePageInfoflow, used to pass a value back out of a call.
 */
package com.draribex.app.dc.search.slice;

public final class MySinglePageInfoflowHolder extends Ice.Holder<MySinglePageInfoflow>
{
    public
    MySinglePageInfoflowHolder()
    {
    }

    public
    MySinglePageInfoflowHolder(MySinglePageInfoflow value)
    {
        super(value);
    }
}
