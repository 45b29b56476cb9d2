/*
 * Callback base for an asynchronous getAllEventGuestsV2 call whose result reaches subclasses as a
 * single MyEventMemberDetailInfo.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_getAllEventGuestsV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo>
{
    /**
     * Ice calls this when the call finishes; the proxy helper reads the outcome and reports it
     * back to this callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        EventPersonServicePrxHelper.__getAllEventGuestsV2_completed(this, __result);
    }
}
