/*
 * Abstract callback for the asynchronous getOrgPageBrief call, whose result is one String; the
 * final completion hook routes the AsyncResult to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

/**
 * @Description: 获取公司首页基本信息展示。
 */
public abstract class Callback_OrgService_getOrgPageBrief extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgPageBrief_completed(this, __result);
    }
}
