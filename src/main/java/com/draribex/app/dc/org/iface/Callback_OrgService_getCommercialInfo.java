/*
 * Typed callback that receives getCommercialInfo's list of MyCommercialInfo; __completed forwards
 * each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getCommercialInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyCommercialInfo>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getCommercialInfo_completed(this, __result);
    }
}
