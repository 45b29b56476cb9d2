/*
 * Async callback base for addPictures. Completion is routed through MediaServicePrxHelper to
 * deliver a MyAddPictureResultList.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_addPictures extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAddPictureResultList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        MediaServicePrxHelper.__addPictures_completed(this, __result);
    }
}
