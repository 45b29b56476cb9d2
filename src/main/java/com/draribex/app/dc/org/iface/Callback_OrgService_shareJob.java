/*
 * Receives a String result from shareJob; __completed forwards the finished call to
 * OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_shareJob extends TwowayCallback implements
        Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__shareJob_completed(this, __result);
    }
}
