/*
 * Typed callback that receives the MyApplyJobAccountDetails result of findApplyJobAccounts;
 * __completed forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findApplyJobAccounts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyApplyJobAccountDetails>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findApplyJobAccounts_completed(this, __result);
    }
}
