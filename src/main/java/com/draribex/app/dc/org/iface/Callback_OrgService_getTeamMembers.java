/*
 * Receives a list of MyOrgTeamMember from getTeamMembers; subclasses supply response and exception
 * handlers, and __completed forwards the finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

import java.util.List;

abstract public class Callback_OrgService_getTeamMembers extends TwowayCallback implements
        Ice.TwowayCallbackArg1<List<com.draribex.app.dc.org.slice.MyOrgTeamMember>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getTeamMembers_completed(this, __result);
    }
}
