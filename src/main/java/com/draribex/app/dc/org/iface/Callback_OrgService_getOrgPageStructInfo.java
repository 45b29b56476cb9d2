/*
 * Abstract callback for asynchronous getOrgPageStructInfo, expecting a MyPageStructInfo result;
 * the final completion hook passes itself and the AsyncResult to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageStructInfo;

/**
 * @Description: 获取公司首页组织结构
 */
public abstract class Callback_OrgService_getOrgPageStructInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPageStructInfo>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgPageStructInfo_completed(this, __result);
    }
}
