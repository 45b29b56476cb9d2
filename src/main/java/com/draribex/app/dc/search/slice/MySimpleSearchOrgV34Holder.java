package com.draribex.app.dc.search.slice;

/**
 * Wraps one MySimpleSearchOrgV34 so an Ice call can pass it back through an argument.
 */
public final class MySimpleSearchOrgV34Holder extends Ice.Holder<MySimpleSearchOrgV34>
{
    public MySimpleSearchOrgV34Holder()
    {
    }

    public MySimpleSearchOrgV34Holder(MySimpleSearchOrgV34 value)
    {
        super(value);
    }
}
