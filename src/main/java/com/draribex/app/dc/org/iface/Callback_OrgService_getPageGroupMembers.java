/*
 * Abstract callback for the asynchronous getPageGroupMembers call returning a list of Long values;
 * completion is delegated to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

/**
 * @Description: 获取组成员信息。
 */
public abstract class Callback_OrgService_getPageGroupMembers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long>>
{
    /**
     * Final so subclasses keep this exact delegation.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageGroupMembers_completed(this, __result);
    }
}
