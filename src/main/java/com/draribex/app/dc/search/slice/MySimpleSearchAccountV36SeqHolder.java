/*
 * Wraps a list of these records in an Ice.Holder, so that a called method can set or replace the
 * list it carries.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public final class MySimpleSearchAccountV36SeqHolder extends Ice.Holder<List<MySimpleSearchAccountV36>>
{
    public MySimpleSearchAccountV36SeqHolder()
    {
    }

    public MySimpleSearchAccountV36SeqHolder(List<MySimpleSearchAccountV36> value)
    {
        super(value);
    }
}
