/*
 * Typed callback for begin_getChatMsgHisList: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a List of MyChatMsgHis through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_getChatMsgHisList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgHisList_completed(this, __result);
    }
}
