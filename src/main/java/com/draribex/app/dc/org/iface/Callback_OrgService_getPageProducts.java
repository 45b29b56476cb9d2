/*
 * Abstract callback for the asynchronous getPageProducts call returning a list of
 * MyPageProductParam; its final completion hook delegates to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProductParam;

/**
 * @Description: 获取公司对应的产品
 */
public abstract class Callback_OrgService_getPageProducts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyPageProductParam>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageProducts_completed(this, __result);
    }
}
