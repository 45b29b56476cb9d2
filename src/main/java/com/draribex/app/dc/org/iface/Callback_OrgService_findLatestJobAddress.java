/*
 * Typed callback that receives the MyLatestJobAddress result of findLatestJobAddress; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findLatestJobAddress extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyLatestJobAddress>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findLatestJobAddress_completed(this, __result);
    }
}
