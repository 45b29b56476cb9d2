/*
 * Abstract callback for asynchronous getOrgPageDetailV2 returning a MyOrgPageDetailV2; its final
 * completion method forwards the AsyncResult to the matching OrgServicePrxHelper routine.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyOrgPageDetailV2;

/**
 * @Description: 获取公司首页详细信息
 */
public abstract class Callback_OrgService_getOrgPageDetailV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyOrgPageDetailV2>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgPageDetailV2_completed(this, __result);
    }
}
