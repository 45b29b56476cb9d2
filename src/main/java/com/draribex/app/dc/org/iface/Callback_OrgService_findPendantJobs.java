/*
 * Typed callback that receives the MyPendantJobs result of findPendantJobs; __completed forwards
 * each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findPendantJobs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyPendantJobs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findPendantJobs_completed(this, __result);
    }
}
