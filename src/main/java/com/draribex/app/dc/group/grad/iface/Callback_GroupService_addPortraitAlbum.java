/*
 * Async callback base for addPortraitAlbum: response receives a long, and completion is routed
 * through the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_addPortraitAlbum extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__addPortraitAlbum_completed(this, __result);
    }
}
