/*
 * Mutable box around a list of MySimpleNewsTag, created empty or holding the given list.
 */
package com.draribex.app.dc.news.slice;

public final class MySimpleNewsTagSeqHolder extends Ice.Holder<java.util.List<MySimpleNewsTag>>
{
    public
    MySimpleNewsTagSeqHolder()
    {
    }

    public
    MySimpleNewsTagSeqHolder(java.util.List<MySimpleNewsTag> value)
    {
        super(value);
    }
}
