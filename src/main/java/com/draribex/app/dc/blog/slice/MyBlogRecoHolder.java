/*
 * Wraps a MyBlogReco in an Ice.Holder for Ice out-parameter passing.
 */
package com.draribex.app.dc.blog.slice;

public final class MyBlogRecoHolder extends Ice.Holder<MyBlogReco>
{
    public
    MyBlogRecoHolder()
    {
    }

    public
    MyBlogRecoHolder(MyBlogReco value)
    {
        super(value);
    }
}
