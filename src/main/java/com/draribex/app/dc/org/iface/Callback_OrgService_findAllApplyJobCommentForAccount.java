/*
 * Typed callback that receives the MyApplyJobCommentInfoForAccounts result of
 * findAllApplyJobCommentForAccount; __completed forwards each finished call to OrgServicePrxHelper
 * for unpacking.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findAllApplyJobCommentForAccount extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findAllApplyJobCommentForAccount_completed(this, __result);
    }
}
