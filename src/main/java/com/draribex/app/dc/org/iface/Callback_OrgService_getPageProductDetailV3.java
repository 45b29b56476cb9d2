/*
 * Abstract callback for asynchronous getPageProductDetailV3, typed for one MyPageProductParamV3;
 * subclasses add handling while completion always goes through OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProductParamV3;

/**
 * @Description: 获取公司产品详情。
 */
public abstract class Callback_OrgService_getPageProductDetailV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPageProductParamV3>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageProductDetailV3_completed(this, __result);
    }
}
