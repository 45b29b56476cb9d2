/*
 * Abstract callback for the asynchronous getPageAllGnumRanges call, typed for one
 * MyGnumRangeRecords value; completion is final and delegated to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyGnumRangeRecords;

/**
 * @Description: 查询公司的所有Gnumber段
 */
public abstract class Callback_OrgService_getPageAllGnumRanges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGnumRangeRecords>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageAllGnumRanges_completed(this, __result);
    }
}
