/*
 * Abstract callback for asynchronous getPageTopCheckAuth, whose reply is a single int; the final
 * completion hook delegates to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

/**
 * @Description: 查询用户是否有置顶权限
 */
public abstract class Callback_OrgService_getPageTopCheckAuth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageTopCheckAuth_completed(this, __result);
    }
}
