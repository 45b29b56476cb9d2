/*
 * Typed callback for begin_delMoreCollectOrNote: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a List of Long through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_delMoreCollectOrNote extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__delMoreCollectOrNote_completed(this, __result);
    }
}
