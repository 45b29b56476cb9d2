/*
 * Typed callback that receives the MySimpleManagedJobs result of findSimpleManagedJobs;
 * __completed forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findSimpleManagedJobs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MySimpleManagedJobs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findSimpleManagedJobs_completed(this, __result);
    }
}
