/*
 * Wraps one MySubscribeBlogFieldParam in an Ice holder so an operation can pass it back through a
 * parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MySubscribeBlogFieldParamHolder extends Ice.Holder<MySubscribeBlogFieldParam>
{
    public MySubscribeBlogFieldParamHolder()
    {
    }

    public MySubscribeBlogFieldParamHolder(MySubscribeBlogFieldParam value)
    {
        super(value);
    }
}
