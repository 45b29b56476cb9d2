package com.draribex.app.dc.person.slice;

/**
 * Wraps a List of MyCareerV36 in a mutable box so an Ice call can return the whole list through a
 * parameter.
 */
public final class MyCareerV36SeqHolder extends Ice.Holder<java.util.List<MyCareerV36>>
{
    public MyCareerV36SeqHolder()
    {
    }

    public MyCareerV36SeqHolder(java.util.List<MyCareerV36> value)
    {
        super(value);
    }
}
