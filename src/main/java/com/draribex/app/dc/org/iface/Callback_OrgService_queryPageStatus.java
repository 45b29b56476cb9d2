/*
 * Receives a MyPageStatus result from queryPageStatus; the final __completed forwards the finished
 * call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_queryPageStatus extends TwowayCallback implements
        Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyPageStatus>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__queryPageStatus_completed(this, __result);
    }
}
