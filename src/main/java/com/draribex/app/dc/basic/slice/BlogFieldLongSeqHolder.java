/*
 * A mutable wrapper for one list of Long, so a call can hand a list back through a parameter.
 */
package com.draribex.app.dc.basic.slice;

public final class BlogFieldLongSeqHolder extends Ice.Holder<java.util.List<Long> >
{
    public
    BlogFieldLongSeqHolder()
    {
    }

    public
    BlogFieldLongSeqHolder(java.util.List<Long> value)
    {
        super(value);
    }
}
