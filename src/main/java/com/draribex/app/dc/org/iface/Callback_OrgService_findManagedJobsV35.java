/*
 * Typed callback that receives the MyManagedJobsV35 result of findManagedJobsV35; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findManagedJobsV35 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyManagedJobsV35>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findManagedJobsV35_completed(this, __result);
    }
}
