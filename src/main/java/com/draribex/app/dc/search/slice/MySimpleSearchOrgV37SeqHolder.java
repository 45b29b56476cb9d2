/*
 * Wraps a list of MySimpleSearchOrgV37 in an Ice.Holder so a callee can pass the whole list back
 * through its value.
 */
package com.draribex.app.dc.search.slice;

/**
 * Holder class for a MySimpleSearchOrgV37Seq.
 *
 **/
public final class MySimpleSearchOrgV37SeqHolder extends Ice.Holder<java.util.List<MySimpleSearchOrgV37>>
{
    public
    MySimpleSearchOrgV37SeqHolder()
    {
    }

    public
    MySimpleSearchOrgV37SeqHolder(java.util.List<MySimpleSearchOrgV37> value)
    {
        super(value);
    }
}
