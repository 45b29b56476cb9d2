/*
 * Typed callback for begin_editCollectTagForIds: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a List of MyImAccountCollect through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_editCollectTagForIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__editCollectTagForIds_completed(this, __result);
    }
}
