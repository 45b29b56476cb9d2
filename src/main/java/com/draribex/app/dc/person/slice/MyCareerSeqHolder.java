/*
 * Wraps a List of MyCareer in a mutable box so an Ice call can return the whole list through a
 * parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyCareerSeqHolder extends Ice.Holder<java.util.List<MyCareer>>
{
    public MyCareerSeqHolder()
    {
    }

    public MyCareerSeqHolder(java.util.List<MyCareer> value)
    {
        super(value);
    }
}
