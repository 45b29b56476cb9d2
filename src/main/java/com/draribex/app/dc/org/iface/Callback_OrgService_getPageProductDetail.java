/*
 * Abstract callback for the asynchronous getPageProductDetail call returning one
 * MyPageProductParam; completion is final and forwarded to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProductParam;

/**
 * @Description: 获取产品、方案详情。
 */
public abstract class Callback_OrgService_getPageProductDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPageProductParam>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageProductDetail_completed(this, __result);
    }
}
