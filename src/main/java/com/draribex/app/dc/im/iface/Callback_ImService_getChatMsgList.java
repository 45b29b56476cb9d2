/*
 * Typed callback for begin_getChatMsgList: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a MyChatMsgList through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_getChatMsgList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsgList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatMsgList_completed(this, __result);
    }
}
