/*
 * Abstract callback for the asynchronous getOrgPageSummary call returning a MyOrgPageSummary;
 * subclasses supply handling, completion is routed through OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyOrgPageSummary;

/**
 * @Description: 首页管理页摘要
 */
public abstract class Callback_OrgService_getOrgPageSummary extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyOrgPageSummary>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgPageSummary_completed(this, __result);
    }
}
