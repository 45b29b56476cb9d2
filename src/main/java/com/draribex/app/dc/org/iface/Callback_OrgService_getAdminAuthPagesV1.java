/*
 * Typed callback that receives getAdminAuthPagesV1's list of MyPageNodeV1; __completed forwards
 * each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getAdminAuthPagesV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyPageNodeV1>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getAdminAuthPagesV1_completed(this, __result);
    }
}
