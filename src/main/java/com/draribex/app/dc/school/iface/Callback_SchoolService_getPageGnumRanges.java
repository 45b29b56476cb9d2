/*
 * Abstract completion callback for getPageGnumRanges: its final __completed passes the AsyncResult
 * to SchoolServicePrxHelper, and subclasses receive a list of MyGnumRangeRecord.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getPageGnumRanges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.school.slice.MyGnumRangeRecord>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getPageGnumRanges_completed(this, __result);
    }
}
