/*
 * Abstract callback for asynchronous getPageProJects4Page, also typed for a list of MyPageProject
 * but completed through its own OrgServicePrxHelper routine.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProject;

/**
 * @Description: 获取公司项目列表
 */
public abstract class Callback_OrgService_getPageProJects4Page extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyPageProject>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageProJects4Page_completed(this, __result);
    }
}
