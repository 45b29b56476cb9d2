/*
 * Wraps one MySimpleTagBlogParam in an Ice holder so an operation can hand it back through a
 * parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MySimpleTagBlogParamHolder extends Ice.Holder<MySimpleTagBlogParam>
{
    public MySimpleTagBlogParamHolder()
    {
    }

    public MySimpleTagBlogParamHolder(MySimpleTagBlogParam value)
    {
        super(value);
    }
}
