/*
 * Typed callback that receives the String result of computeNewPageUserId; __completed forwards
 * each finished Ice.AsyncResult to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_computeNewPageUserId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__computeNewPageUserId_completed(this, __result);
    }
}
