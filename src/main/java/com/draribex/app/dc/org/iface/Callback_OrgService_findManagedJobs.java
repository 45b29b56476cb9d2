/*
 * Typed callback that receives the MyManagedJobs result of findManagedJobs; __completed forwards
 * each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findManagedJobs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyManagedJobs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findManagedJobs_completed(this, __result);
    }
}
