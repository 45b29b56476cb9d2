/*
 * Plain mutable box for a BlogServicePrx, so a proxy can be returned through a parameter.
 */
package com.draribex.app.dc.blog.iface;

public final class BlogServicePrxHolder
{
    public BlogServicePrxHolder()
    {
    }

    public BlogServicePrxHolder(BlogServicePrx v)
    {
        value = v;
    }

    public BlogServicePrx value;
}
