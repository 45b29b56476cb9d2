/*
 * Abstract callback for the asynchronous getPageManagers call, typed for a list of
 * MyPageManagerInfo; its final completion hook hands the AsyncResult to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageManagerInfo;

/**
 * @Description: 获取指定公司管理员
 */
public abstract class Callback_OrgService_getPageManagers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyPageManagerInfo>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageManagers_completed(this, __result);
    }
}
