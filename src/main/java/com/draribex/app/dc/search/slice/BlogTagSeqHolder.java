/*
 * Wraps a MyGlobalBlogTag list in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

public final class BlogTagSeqHolder extends Holder<List<MyGlobalBlogTag>>
{
    public
    BlogTagSeqHolder()
    {
    }

    public
    BlogTagSeqHolder(List<MyGlobalBlogTag> value)
    {
        super(value);
    }

}
