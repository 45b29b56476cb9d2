/*
 * Typed callback that receives the MySimpleJobs result of findSimpleJobs; __completed forwards
 * each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findSimpleJobs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MySimpleJobs>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findSimpleJobs_completed(this, __result);
    }
}
