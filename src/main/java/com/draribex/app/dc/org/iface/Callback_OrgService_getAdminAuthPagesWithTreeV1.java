/*
 * Typed callback that receives the MyInnerPageAggregateV1 result of getAdminAuthPagesWithTreeV1;
 * __completed forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getAdminAuthPagesWithTreeV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyInnerPageAggregateV1>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getAdminAuthPagesWithTreeV1_completed(this, __result);
    }
}
