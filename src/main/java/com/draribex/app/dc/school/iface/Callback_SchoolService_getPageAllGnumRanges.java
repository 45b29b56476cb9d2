/*
 * Abstract completion callback for getPageAllGnumRanges: its final __completed passes the
 * AsyncResult to SchoolServicePrxHelper, and subclasses receive a MyGnumRangeRecords.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getPageAllGnumRanges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MyGnumRangeRecords>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getPageAllGnumRanges_completed(this, __result);
    }
}
