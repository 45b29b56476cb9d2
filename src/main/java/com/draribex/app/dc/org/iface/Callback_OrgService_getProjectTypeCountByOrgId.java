/*
 * Abstract callback for asynchronous getProjectTypeCountByOrgId, whose result is a map from
 * Integer keys to Integer values; completion is delegated to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

/**
 * @Description: 获取公司的项目列表中各个类型项目的个数
 */
public abstract class Callback_OrgService_getProjectTypeCountByOrgId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Integer, Integer>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getProjectTypeCountByOrgId_completed(this, __result);
    }
}
