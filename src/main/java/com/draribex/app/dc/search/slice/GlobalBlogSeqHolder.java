/*
 * Wraps a MyGlobalBlog list in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

public final class GlobalBlogSeqHolder extends Holder<List<MyGlobalBlog>>
{
    public
    GlobalBlogSeqHolder()
    {
    }

    public
    GlobalBlogSeqHolder(List<MyGlobalBlog> value)
    {
        super(value);
    }

}
