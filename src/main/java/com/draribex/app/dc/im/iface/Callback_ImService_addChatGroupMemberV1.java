/*
 * Typed callback for begin_addChatGroupMemberV1: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a MyChatMsg through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_addChatGroupMemberV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatMsg>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__addChatGroupMemberV1_completed(this, __result);
    }
}
