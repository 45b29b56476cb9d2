/*
 * Typed callback that receives the MyApplyJobCommentInfosV36 result of findAllApplyJobCommentV36;
 * __completed forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findAllApplyJobCommentV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findAllApplyJobCommentV36_completed(this, __result);
    }
}
