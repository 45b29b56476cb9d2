/*
 * Typed callback that receives the MyApplyJobDetails result of findApplyJobs; __completed forwards
 * each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findApplyJobs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyApplyJobDetails>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findApplyJobs_completed(this, __result);
    }
}
