/*
 * Receives a MyRelatePages result from getRelatedPages; the final __completed forwards the
 * finished call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_getRelatedPages extends TwowayCallback implements
        Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyRelatePages>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getRelatedPages_completed(this, __result);
    }
}
