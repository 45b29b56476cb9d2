/*
 * Typed callback that receives getFollowedProjectGeneral's list of MyFollowedProjectGeneral;
 * __completed forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getFollowedProjectGeneral extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyFollowedProjectGeneral>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getFollowedProjectGeneral_completed(this, __result);
    }
}
