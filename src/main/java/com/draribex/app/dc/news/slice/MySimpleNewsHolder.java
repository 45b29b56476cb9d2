/*
 * Mutable box around one MySimpleNews, created empty or with a starting value.
 */
package com.draribex.app.dc.news.slice;

public final class MySimpleNewsHolder extends Ice.Holder<MySimpleNews>
{
    public
    MySimpleNewsHolder()
    {
    }

    public
    MySimpleNewsHolder(MySimpleNews value)
    {
        super(value);
    }
}
