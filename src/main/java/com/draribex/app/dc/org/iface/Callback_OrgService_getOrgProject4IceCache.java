/*
 * Abstract callback for asynchronous getOrgProject4IceCache, whose reply is a single String;
 * completion is sealed and forwarded to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

/**
 * @Description: 获取指定公司下的项目到Ice缓存
 */
public abstract class Callback_OrgService_getOrgProject4IceCache extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getOrgProject4IceCache_completed(this, __result);
    }
}
