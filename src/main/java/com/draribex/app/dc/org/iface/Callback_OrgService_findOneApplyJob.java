/*
 * Typed callback that receives the MyApplyJobDetailV371 result of findOneApplyJob; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findOneApplyJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyApplyJobDetailV371>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findOneApplyJob_completed(this, __result);
    }
}
