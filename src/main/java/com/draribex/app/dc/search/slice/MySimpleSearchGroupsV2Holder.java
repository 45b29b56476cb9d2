/*
 * Wraps one MySimpleSearchGroupsV2 so an Ice call can pass it back through an argument.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchGroupsV2Holder extends Ice.Holder<MySimpleSearchGroupsV2>
{
    public MySimpleSearchGroupsV2Holder()
    {
    }

    public MySimpleSearchGroupsV2Holder(MySimpleSearchGroupsV2 value)
    {
        super(value);
    }
}
