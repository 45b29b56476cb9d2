package com.draribex.app.dc.media.iface;

public final class MediaServiceHolder extends Ice.ObjectHolderBase<MediaService>
{
    public MediaServiceHolder()
    {
    }

    public MediaServiceHolder(MediaService value)
    {
        this.value = value;
    }

    /**
     * This stores null or a MediaService; any other object is passed to Ex.throwUOE along with the
     * expected type id and is never assigned.
     */
    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof MediaService))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (MediaService)v;
        }
    }

    public String type()
    {
        return _MediaServiceDisp.ice_staticId();
    }
}
