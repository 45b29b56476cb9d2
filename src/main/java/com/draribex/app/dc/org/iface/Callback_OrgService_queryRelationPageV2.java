/*
 * Receives a MyRelationPagesV2 result from queryRelationPageV2; the final __completed forwards the
 * finished call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_queryRelationPageV2 extends TwowayCallback implements
        Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyRelationPagesV2>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__queryRelationPageV2_completed(this, __result);
    }
}
