/*
 * Abstract Ice callback for the asynchronous getOrgGnumRangeSize call, whose reply is a single
 * int; completion is always handed to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

/**
 * @Description: 公司Gnumber段大小。
 */
public abstract class Callback_OrgService_getOrgGnumRangeSize extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Passes this callback along with the finished result, so the helper knows which handler
        // object the reply belongs to.
        OrgServicePrxHelper.__getOrgGnumRangeSize_completed(this, __result);
    }
}
