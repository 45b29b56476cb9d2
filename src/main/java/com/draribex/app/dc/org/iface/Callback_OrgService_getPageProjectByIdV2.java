/*
 * Abstract callback for asynchronous getPageProjectByIdV2, whose result type is MyPageProjectV3;
 * completion cannot be overridden and goes to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProjectV3;

/**
 * @Description: 获取公司对应的项目。
 */
public abstract class Callback_OrgService_getPageProjectByIdV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPageProjectV3>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageProjectByIdV2_completed(this, __result);
    }
}
