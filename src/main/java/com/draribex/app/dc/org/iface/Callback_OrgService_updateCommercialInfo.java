/*
 * Receives a list of Long values from updateCommercialInfo; the final __completed forwards the
 * finished call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

import java.util.List;

abstract public class Callback_OrgService_updateCommercialInfo extends TwowayCallback implements
        Ice.TwowayCallbackArg1<List<Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__updateCommercialInfo_completed(this, __result);
    }
}
