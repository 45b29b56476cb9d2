/*
 * Abstract callback for asynchronous getPageSetting, typed for one MyPageSetting result; the
 * sealed completion hook hands the AsyncResult to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageSetting;

/**
 * @Description: 获取公司首页设置
 */
public abstract class Callback_OrgService_getPageSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPageSetting>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageSetting_completed(this, __result);
    }
}
