/*
 * Wraps one MySimpleBlogTag in an Ice holder so an operation can hand a tag back through a
 * parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MySimpleBlogTagHolder extends Ice.Holder<MySimpleBlogTag>
{
    public MySimpleBlogTagHolder()
    {
    }

    public MySimpleBlogTagHolder(MySimpleBlogTag value)
    {
        super(value);
    }
}
