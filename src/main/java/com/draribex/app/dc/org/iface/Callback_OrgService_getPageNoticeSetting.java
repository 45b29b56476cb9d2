/*
 * Abstract callback for asynchronous getPageNoticeSetting returning one MyPageNoticeSetting;
 * completion cannot be overridden and is passed, with this object, to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageNoticeSetting;

/**
 * @Description: 获取公司通知设置信息
 */
public abstract class Callback_OrgService_getPageNoticeSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPageNoticeSetting>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageNoticeSetting_completed(this, __result);
    }
}
