/*
 * Mutable box for a MyBlogWhoCanSeePostParam, used where an Ice call hands the struct back through
 * an out parameter.
 */
package com.draribex.app.dc.blog.slice;

public final class MyBlogWhoCanSeePostParamHolder extends Ice.Holder<MyBlogWhoCanSeePostParam>
{
    public
    MyBlogWhoCanSeePostParamHolder()
    {
    }

    public
    MyBlogWhoCanSeePostParamHolder(MyBlogWhoCanSeePostParam value)
    {
        super(value);
    }
}
