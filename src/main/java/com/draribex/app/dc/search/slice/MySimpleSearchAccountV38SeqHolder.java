/*
 * Carries a list of MySimpleSearchAccountV38 as the mutable value of an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleSearchAccountV38SeqHolder extends Ice.Holder<java.util.List<MySimpleSearchAccountV38>>
{
    public MySimpleSearchAccountV38SeqHolder()
    {
    }

    public MySimpleSearchAccountV38SeqHolder(java.util.List<MySimpleSearchAccountV38> value)
    {
        super(value);
    }
}
