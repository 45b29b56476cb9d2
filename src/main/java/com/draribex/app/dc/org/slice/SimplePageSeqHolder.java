/*
 * Ice.Holder box for a list of MySimplePage, created empty or with a given list.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class SimplePageSeqHolder extends Ice.Holder<List<MySimplePage>>
{
    public SimplePageSeqHolder()
    {
    }

    public SimplePageSeqHolder(List<MySimplePage> value)
    {
        super(value);
    }
}
