/*
 * Receives a MyRelationPagesV1 result from queryRelationPageV1; the final __completed forwards the
 * finished call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_queryRelationPageV1 extends TwowayCallback implements
        Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyRelationPagesV1>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__queryRelationPageV1_completed(this, __result);
    }
}
