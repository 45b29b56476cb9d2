/*
 * Abstract callback for asynchronous getPageGnumRanges, whose result is a list of
 * MyGnumRangeRecord; the sealed completion hook forwards to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyGnumRangeRecord;

/**
 * @Description: 获取公司的Gnumber段
 */
public abstract class Callback_OrgService_getPageGnumRanges extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyGnumRangeRecord>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageGnumRanges_completed(this, __result);
    }
}
