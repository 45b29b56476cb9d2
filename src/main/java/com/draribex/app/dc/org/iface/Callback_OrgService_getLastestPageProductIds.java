/*
 * Typed callback that receives getLastestPageProductIds' list of longs; __completed forwards each
 * finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getLastestPageProductIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getLastestPageProductIds_completed(this, __result);
    }
}
