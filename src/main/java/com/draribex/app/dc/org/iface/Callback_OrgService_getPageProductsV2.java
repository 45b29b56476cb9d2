/*
 * Abstract callback for asynchronous getPageProductsV2 returning a list of MyPageProductParamV2;
 * completion is sealed and routed to the matching OrgServicePrxHelper method.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProductParamV2;

/**
 * @Description: 获取公司对应的产品
 */
public abstract class Callback_OrgService_getPageProductsV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyPageProductParamV2>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageProductsV2_completed(this, __result);
    }
}
