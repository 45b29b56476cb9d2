/*
 * Wraps a list of strings in an Ice holder so it can be returned through a parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class StringSeqHolder extends Ice.Holder<java.util.List<String> >
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(java.util.List<String> value)
    {
        super(value);
    }
}
