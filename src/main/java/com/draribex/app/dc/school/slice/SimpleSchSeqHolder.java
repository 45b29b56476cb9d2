/*
 * Ice.Holder carrying a list of MySimpleSch through an out parameter of an operation.
 */
package com.draribex.app.dc.school.slice;

public final class SimpleSchSeqHolder extends Ice.Holder<java.util.List<MySimpleSch> >
{
    public SimpleSchSeqHolder()
    {
    }

    public SimpleSchSeqHolder(java.util.List<MySimpleSch> value)
    {
        super(value);
    }
}
