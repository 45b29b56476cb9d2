/*
 * Abstract callback for the asynchronous getOrgPageStatInfo call returning one MyOrgPageStatInfo;
 * completion cannot be overridden and is forwarded to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyOrgPageStatInfo;

/**
 * @Description: 获取公司首页统计信息
 */
public abstract class Callback_OrgService_getOrgPageStatInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyOrgPageStatInfo>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgPageStatInfo_completed(this, __result);
    }
}
