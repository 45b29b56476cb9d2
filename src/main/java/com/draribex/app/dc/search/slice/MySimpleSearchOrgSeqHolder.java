/*
 * Wraps one list of MySimpleSearchOrg so an Ice call can hand it back through an argument.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchOrgSeqHolder extends Ice.Holder<java.util.List<MySimpleSearchOrg>>
{
    public MySimpleSearchOrgSeqHolder()
    {
    }

    public MySimpleSearchOrgSeqHolder(java.util.List<MySimpleSearchOrg> value)
    {
        super(value);
    }
}
