/*
 * Typed callback that receives getFollowedProjectDetail's list of MyPageProject; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getFollowedProjectDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyPageProject>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getFollowedProjectDetail_completed(this, __result);
    }
}
