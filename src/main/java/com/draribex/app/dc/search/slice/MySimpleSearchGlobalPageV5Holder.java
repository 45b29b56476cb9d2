/*
 * Wraps one MySimpleSearchGlobalPageV5 in an Ice.Holder so an Ice out-parameter can hand a value
 * back to its caller.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchGlobalPageV5Holder extends Ice.Holder<MySimpleSearchGlobalPageV5>
{
    public
    MySimpleSearchGlobalPageV5Holder()
    {
    }

    public
    MySimpleSearchGlobalPageV5Holder(MySimpleSearchGlobalPageV5 value)
    {
        super(value);
    }
}
