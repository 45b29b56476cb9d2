/*
 * Typed callback that receives getFollowedProjectGeneralV1's list of MyFollowedProjectGeneralV1;
 * __completed forwards each finished call to OrgServicePrxHelper for unpacking.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getFollowedProjectGeneralV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getFollowedProjectGeneralV1_completed(this, __result);
    }
}
