/*
 * Asynchronous callback base for assignGnumRanges, whose subclasses handle a long result through
 * Ice.TwowayCallbackLong.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_assignGnumRanges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    /**
     * Ice calls this when the call finishes; final, so subclasses cannot skip the helper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__assignGnumRanges_completed(this, __result);
    }
}
