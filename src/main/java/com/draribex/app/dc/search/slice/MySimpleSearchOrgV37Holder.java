/*
 * Wraps one MySimpleSearchOrgV37 in an Ice.Holder so a callee can return a record through its
 * value.
 */
package com.draribex.app.dc.search.slice;

/**
 * Holder class for a MySimpleSearchOrgV37.
 *
 **/
public final class MySimpleSearchOrgV37Holder extends Ice.Holder<MySimpleSearchOrgV37>
{
    public
    MySimpleSearchOrgV37Holder()
    {
    }

    public
    MySimpleSearchOrgV37Holder(MySimpleSearchOrgV37 value)
    {
        super(value);
    }
}
