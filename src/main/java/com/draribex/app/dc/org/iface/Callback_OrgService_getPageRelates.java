/*
 * Abstract callback for the asynchronous getPageRelates call returning a list of MyPageRelate;
 * completion is delegated, with this object, to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageRelate;

/**
 * @Description: 获取公司关联的公司信息
 */
public abstract class Callback_OrgService_getPageRelates extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyPageRelate>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageRelates_completed(this, __result);
    }
}
