/*
 * Receives an int result from updateOrgPageHomePic; the final __completed forwards the finished
 * call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_updateOrgPageHomePic extends TwowayCallback implements
        Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__updateOrgPageHomePic_completed(this, __result);
    }
}
