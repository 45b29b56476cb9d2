/*
 * Abstract callback for asynchronous getOrgPageDetailV3, typed for one MyOrgPageDetailV3 result;
 * the sealed completion hook delegates to OrgServicePrxHelper with this object.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;

/**
 * @Description: 获取公司首页详细信息
 */
public abstract class Callback_OrgService_getOrgPageDetailV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyOrgPageDetailV3>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgPageDetailV3_completed(this, __result);
    }
}
