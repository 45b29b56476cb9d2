/*
 * Mutable box around a list of MySimpleNews, created empty or holding the given list.
 */
package com.draribex.app.dc.news.slice;

public final class SimpleNewsSeqHolder extends Ice.Holder<java.util.List<MySimpleNews>>
{
    public
    SimpleNewsSeqHolder()
    {
    }

    public
    SimpleNewsSeqHolder(java.util.List<MySimpleNews> value)
    {
        super(value);
    }
}
