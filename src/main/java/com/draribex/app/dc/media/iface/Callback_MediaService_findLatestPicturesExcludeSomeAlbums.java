/*
 * Async callback base for findLatestPicturesExcludeSomeAlbums. Completion goes through
 * MediaServicePrxHelper, which delivers a list of strings.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_findLatestPicturesExcludeSomeAlbums extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__findLatestPicturesExcludeSomeAlbums_completed(this, __result);
    }
}
