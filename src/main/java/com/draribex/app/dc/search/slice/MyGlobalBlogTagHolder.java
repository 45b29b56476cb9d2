/*
 * Ice.Holder wrapper so a MyGlobalBlogTag can be returned through an Ice out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyGlobalBlogTagHolder extends Ice.Holder<MyGlobalBlogTag>
{
    public MyGlobalBlogTagHolder()
    {
    }

    public MyGlobalBlogTagHolder(MyGlobalBlogTag value)
    {
        super(value);
    }
}
