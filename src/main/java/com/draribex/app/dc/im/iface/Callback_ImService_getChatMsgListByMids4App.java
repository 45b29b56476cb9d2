/*
 * Typed callback for begin_getChatMsgListByMids4App: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a List of MyChatMsg through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_getChatMsgListByMids4App extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgListByMids4App_completed(this, __result);
    }
}
