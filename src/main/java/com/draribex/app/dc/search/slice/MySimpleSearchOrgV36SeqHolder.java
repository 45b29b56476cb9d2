/*
 * Wraps a whole list of MySimpleSearchOrgV36 in an Ice.Holder so a callee can return the list
 * through its value.
 */
package com.draribex.app.dc.search.slice;

/**
 * Holder class for a MySimpleSearchOrgV36Seq.
 *
 **/
public final class MySimpleSearchOrgV36SeqHolder extends Ice.Holder<java.util.List<MySimpleSearchOrgV36>>
{
    public
    MySimpleSearchOrgV36SeqHolder()
    {
    }

    public
    MySimpleSearchOrgV36SeqHolder(java.util.List<MySimpleSearchOrgV36> value)
    {
        super(value);
    }
}
