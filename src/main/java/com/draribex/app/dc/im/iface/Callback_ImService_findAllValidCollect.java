/*
 * Typed callback for begin_findAllValidCollect: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive one MyImAccountCollects through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_findAllValidCollect extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyImAccountCollects>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__findAllValidCollect_completed(this, __result);
    }
}
