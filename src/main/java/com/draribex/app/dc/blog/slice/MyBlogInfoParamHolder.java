/*
 * Wraps a MyBlogInfoParam in an Ice.Holder for Ice out-parameter passing.
 */
package com.draribex.app.dc.blog.slice;

public final class MyBlogInfoParamHolder extends Ice.Holder<MyBlogInfoParam>
{
    public
    MyBlogInfoParamHolder()
    {
    }

    public
    MyBlogInfoParamHolder(MyBlogInfoParam value)
    {
        super(value);
    }
}
