/*
 * Typed callback that receives getAllPageGnumRanges' list of MyPageGnumRangeRecords; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getAllPageGnumRanges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyPageGnumRangeRecords>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getAllPageGnumRanges_completed(this, __result);
    }
}
