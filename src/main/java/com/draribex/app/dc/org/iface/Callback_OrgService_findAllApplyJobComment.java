/*
 * Typed callback that receives the MyApplyJobCommentInfos result of findAllApplyJobComment;
 * __completed forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findAllApplyJobComment extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyApplyJobCommentInfos>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findAllApplyJobComment_completed(this, __result);
    }
}
