/*
 * Typed callback that receives the MyInnerPageAggregate result of getAdminAuthPagesWithTree;
 * __completed forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getAdminAuthPagesWithTree extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyInnerPageAggregate>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getAdminAuthPagesWithTree_completed(this, __result);
    }
}
