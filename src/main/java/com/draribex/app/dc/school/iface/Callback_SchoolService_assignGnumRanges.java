/*
 * Abstract completion callback for assignGnumRanges: it forwards the AsyncResult to
 * SchoolServicePrxHelper, and subclasses handle a long result.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_assignGnumRanges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__assignGnumRanges_completed(this, __result);
    }
}
