/*
 * Typed callback that receives the MyManagedJobsV36 result of findManagedJobsV36; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findManagedJobsV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyManagedJobsV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findManagedJobsV36_completed(this, __result);
    }
}
