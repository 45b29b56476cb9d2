/*
 * Mutable box around one MySimpleNewsTag, created empty or with a starting value.
 */
package com.draribex.app.dc.news.slice;

public final class MySimpleNewsTagHolder extends Ice.Holder<MySimpleNewsTag>
{
    public
    MySimpleNewsTagHolder()
    {
    }

    public
    MySimpleNewsTagHolder(MySimpleNewsTag value)
    {
        super(value);
    }
}
