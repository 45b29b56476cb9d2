/*
 * Typed callback for begin_getChatGroups: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a MyChatGroupList through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_getChatGroups extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatGroupList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatGroups_completed(this, __result);
    }
}
