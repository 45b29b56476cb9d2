/*
 * A mutable Ice Holder for one MySinglePageInfoflows, used to pass such a value back out of a
 * call.
 */
package com.draribex.app.dc.search.slice;

public final class MySinglePageInfoflowsHolder extends Ice.Holder<MySinglePageInfoflows>
{
    public
    MySinglePageInfoflowsHolder()
    {
    }

    public
    MySinglePageInfoflowsHolder(MySinglePageInfoflows value)
    {
        super(value);
    }
}
