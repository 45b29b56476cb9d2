/*
 * Wraps one MySimpleBlogsParam in an Ice holder so the query can be passed back through a
 * parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MySimpleBlogsParamHolder extends Ice.Holder<MySimpleBlogsParam>
{
    public MySimpleBlogsParamHolder()
    {
    }

    public MySimpleBlogsParamHolder(MySimpleBlogsParam value)
    {
        super(value);
    }
}
