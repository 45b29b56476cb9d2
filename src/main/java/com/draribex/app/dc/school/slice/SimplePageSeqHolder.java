/*
 * Ice.Holder for a list of MySimplePage, letting an operation return such a list through a
 * parameter.
 */
package com.draribex.app.dc.school.slice;

public final class SimplePageSeqHolder extends Ice.Holder<java.util.List<MySimplePage> >
{
    public SimplePageSeqHolder()
    {
    }

    public SimplePageSeqHolder(java.util.List<MySimplePage> value)
    {
        super(value);
    }
}
