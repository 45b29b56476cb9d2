/*
 * Typed callback that receives the MySavedJobDetails result of findSavedJobs; __completed forwards
 * each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findSavedJobs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MySavedJobDetails>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findSavedJobs_completed(this, __result);
    }
}
