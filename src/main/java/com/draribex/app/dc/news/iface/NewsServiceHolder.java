package com.draribex.app.dc.news.iface;

public final class NewsServiceHolder extends Ice.ObjectHolderBase<NewsService>
{
    public NewsServiceHolder()
    {
    }

    public NewsServiceHolder(NewsService value)
    {
        this.value = value;
    }

    /**
     * Null clears the held value; any other non-NewsService object is passed to IceInternal.Ex.throwUOE
     * with the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof NewsService)
        {
            value = (NewsService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * The id reported by patch when the received object has the wrong type.
     */
    public String type()
    {
        return _NewsServiceDisp.ice_staticId();
    }
}
