/*
 * Abstract callback for an asynchronous getOrgInfo request that yields one MyOrgInfoParam; the
 * final completion hook forwards everything to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyOrgInfoParam;

/**
 * @Description: 获取公司信息。
 */
public abstract class Callback_OrgService_getOrgInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyOrgInfoParam>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Subclasses cannot override this routing because the method is final.
        OrgServicePrxHelper.__getOrgInfo_completed(this, __result);
    }
}
