/*
 * Abstract callback for asynchronous getPageProjectByIdV1, whose result type is MyPageProjectV2;
 * the final completion method forwards to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProjectV2;

/**
 * @Description: 获取公司对应的项目。
 */
public abstract class Callback_OrgService_getPageProjectByIdV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPageProjectV2>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageProjectByIdV1_completed(this, __result);
    }
}
