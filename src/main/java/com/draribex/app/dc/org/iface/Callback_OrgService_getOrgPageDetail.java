/*
 * Abstract callback for the asynchronous getOrgPageDetail request returning a MyOrgPageDetail;
 * subclasses add result handling, while completion always goes through OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyOrgPageDetail;

/**
 * @Description: 获取公司首页详细信息
 */
public abstract class Callback_OrgService_getOrgPageDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyOrgPageDetail>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgPageDetail_completed(this, __result);
    }
}
