/*
 * Typed callback that receives the MyApplyJobDetailsV371 result of findApplyJobsV371; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findApplyJobsV371 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyApplyJobDetailsV371>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findApplyJobsV371_completed(this, __result);
    }
}
