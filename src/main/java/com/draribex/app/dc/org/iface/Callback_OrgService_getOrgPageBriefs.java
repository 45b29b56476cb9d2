/*
 * Abstract callback for asynchronous getOrgPageBriefs, which returns a list of String; completion
 * is sealed and delegated to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

/**
 * @Description: 批量获取公司首页基本信息展示。
 */
public abstract class Callback_OrgService_getOrgPageBriefs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<String>>
{
    /**
     * Final, so every subclass shares the same completion path through the helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgPageBriefs_completed(this, __result);
    }
}
