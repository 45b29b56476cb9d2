/*
 * Typed callback for begin_getChatGroupMembers: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive one MyChatGroupMemberList through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_getChatGroupMembers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatGroupMemberList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatGroupMembers_completed(this, __result);
    }
}
