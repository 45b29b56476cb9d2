/*
 * Wraps a whole list of records in an Ice.Holder so an operation can return the list through an
 * out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountV37SeqHolder extends Ice.Holder<java.util.List<MySimpleSearchAccountV37>>
{
    public MySimpleSearchAccountV37SeqHolder()
    {
    }

    public MySimpleSearchAccountV37SeqHolder(java.util.List<MySimpleSearchAccountV37> value)
    {
        super(value);
    }
}
