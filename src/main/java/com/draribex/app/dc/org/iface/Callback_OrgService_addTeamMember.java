/*
 * Asynchronous callback base for addTeamMember, whose subclasses handle a long result through
 * Ice.TwowayCallbackLong.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_addTeamMember extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    /**
     * Ice calls this when the call finishes; final, so subclasses cannot skip the helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__addTeamMember_completed(this, __result);
    }
}
