/*
 * Wraps one MySimpleSearchOrgV36 in an Ice.Holder so a callee can hand a record back through its
 * value.
 */
package com.draribex.app.dc.search.slice;

/**
 * Holder class for a MySimpleSearchOrgV36.
 *
 **/
public final class MySimpleSearchOrgV36Holder extends Ice.Holder<MySimpleSearchOrgV36>
{
    public
    MySimpleSearchOrgV36Holder()
    {
    }

    public
    MySimpleSearchOrgV36Holder(MySimpleSearchOrgV36 value)
    {
        super(value);
    }
}
