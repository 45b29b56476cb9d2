/*
 * Receives one MyOrgTeamMember from getTeamMember; the final __completed forwards the finished
 * asynchronous call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_getTeamMember extends TwowayCallback implements
        Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyOrgTeamMember>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getTeamMember_completed(this, __result);
    }
}
