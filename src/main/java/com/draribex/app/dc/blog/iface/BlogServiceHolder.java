package com.draribex.app.dc.blog.iface;

public final class BlogServiceHolder extends Ice.ObjectHolderBase<BlogService>
{
    public BlogServiceHolder()
    {
    }

    public BlogServiceHolder(BlogService value)
    {
        this.value = value;
    }

    /**
     * Only null or a BlogService is stored. Any other object goes to IceInternal.Ex.throwUOE with the
     * expected type id and is not assigned.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof BlogService)
        {
            value = (BlogService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _BlogServiceDisp.ice_staticId();
    }
}
