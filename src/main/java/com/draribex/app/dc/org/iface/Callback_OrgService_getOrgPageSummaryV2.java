/*
 * Abstract callback for asynchronous getOrgPageSummaryV2 returning a MyOrgPageSummaryV2; its final
 * completion method hands the finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;

/**
 * @Description: 首页管理页摘要
 */
public abstract class Callback_OrgService_getOrgPageSummaryV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyOrgPageSummaryV2>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgPageSummaryV2_completed(this, __result);
    }
}
