/*
 * Abstract callback for asynchronous getPageProductDetailV2, expecting a MyPageProductParamV2
 * result; the sealed completion hook passes itself and the AsyncResult to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProductParamV2;

/**
 * @Description: 获取公司产品详情。
 */
public abstract class Callback_OrgService_getPageProductDetailV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPageProductParamV2>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageProductDetailV2_completed(this, __result);
    }
}
