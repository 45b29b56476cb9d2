/*
 * Wraps one list of MySimpleSearchOrgV34 so an Ice call can hand the list back through an
 * argument.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchOrgV34SeqHolder extends Ice.Holder<java.util.List<MySimpleSearchOrgV34>>
{
    public MySimpleSearchOrgV34SeqHolder()
    {
    }

    public MySimpleSearchOrgV34SeqHolder(java.util.List<MySimpleSearchOrgV34> value)
    {
        super(value);
    }
}
