/*
 * Ice.Holder box for a list of MyProductPropertyParam, created empty or with a given list.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class PropertySeqHolder extends Ice.Holder<List<MyProductPropertyParam>>
{
    public PropertySeqHolder()
    {
    }

    public PropertySeqHolder(List<MyProductPropertyParam> value)
    {
        super(value);
    }
}
