/*
 * Receives a MyRelationPages result from queryRelationPage; the final __completed forwards the
 * finished call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_queryRelationPage extends TwowayCallback implements
        Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyRelationPages>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__queryRelationPage_completed(this, __result);
    }
}
