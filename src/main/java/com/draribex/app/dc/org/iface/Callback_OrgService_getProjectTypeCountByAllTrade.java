/*
 * Abstract callback for the asynchronous getProjectTypeCountByAllTrade call, typed for a list of
 * MyTradeStatistic; completion cannot be overridden and goes to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyTradeStatistic;

/**
 * @Description: 获取公司每个行业关联的项目类型个数。
 */
public abstract class Callback_OrgService_getProjectTypeCountByAllTrade extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyTradeStatistic>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getProjectTypeCountByAllTrade_completed(this, __result);
    }
}
