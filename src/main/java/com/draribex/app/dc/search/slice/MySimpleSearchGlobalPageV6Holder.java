/*
 * Wraps one MySimpleSearchGlobalPageV6 in an Ice.Holder so an Ice out-parameter can hand a value
 * back to its caller.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchGlobalPageV6Holder extends Ice.Holder<MySimpleSearchGlobalPageV6>
{
    public
    MySimpleSearchGlobalPageV6Holder()
    {
    }

    public
    MySimpleSearchGlobalPageV6Holder(MySimpleSearchGlobalPageV6 value)
    {
        super(value);
    }
}
