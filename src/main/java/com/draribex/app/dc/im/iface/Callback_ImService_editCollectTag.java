/*
 * Typed callback for begin_editCollectTag: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a MyImAccountCollect through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_editCollectTag extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollect>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__editCollectTag_completed(this, __result);
    }
}
