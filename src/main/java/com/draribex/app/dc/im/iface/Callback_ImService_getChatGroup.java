/*
 * Typed callback for begin_getChatGroup: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a MyChatGroup through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_getChatGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.im.slice.MyChatGroup>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getChatGroup_completed(this, __result);
    }
}
