/*
 * Abstract callback for asynchronous getOrgNamesByOrgIds, typed by Ice.TwowayCallbackArg1 to
 * receive a single MyOrgObject once the helper processes the completed call.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyOrgObject;

/**
 * @Description: 跟据公司Id列表获取公司名列表
 */
public abstract class Callback_OrgService_getOrgNamesByOrgIds extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyOrgObject>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgNamesByOrgIds_completed(this, __result);
    }
}
