/*
 * Receives a boolean result from hasSpePriConnectMe; the final __completed hands the finished call
 * to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_hasSpePriConnectMe extends TwowayCallback implements
        Ice.TwowayCallbackBool
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__hasSpePriConnectMe_completed(this, __result);
    }
}
