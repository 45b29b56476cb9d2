/*
 * Abstract callback for the asynchronous getPageProJects call returning a list of MyPageProject;
 * the sealed completion method delegates to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProject;

/**
 * @Description: 获取指定页面项目列表
 */
public abstract class Callback_OrgService_getPageProJects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyPageProject>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageProJects_completed(this, __result);
    }
}
