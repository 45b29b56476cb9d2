/*
 * Abstract callback for asynchronous getPageTopAuth returning a list of MyPageTopItem; subclasses
 * add handling, while completion is always routed through OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageTopItem;

/**
 * @Description: 获取置顶列表数据
 */
public abstract class Callback_OrgService_getPageTopAuth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyPageTopItem>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageTopAuth_completed(this, __result);
    }
}
