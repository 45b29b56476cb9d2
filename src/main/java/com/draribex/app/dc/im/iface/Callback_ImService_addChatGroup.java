/*
 * Typed callback for begin_addChatGroup: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive the long reply through response(long).
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_addChatGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__addChatGroup_completed(this, __result);
    }
}
