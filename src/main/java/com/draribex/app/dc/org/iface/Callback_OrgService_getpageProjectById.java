/*
 * Receives a single MyPageProject from getpageProjectById; the final __completed hands the
 * finished asynchronous call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_getpageProjectById extends TwowayCallback implements
        Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyPageProject>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getpageProjectById_completed(this, __result);
    }
}
