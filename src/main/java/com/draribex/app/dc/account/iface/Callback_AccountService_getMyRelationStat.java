/*
 * Ice callback for getMyRelationStat; the final hook passes the finished call to
 * AccountServicePrxHelper, and subclasses handle the MyRelationStat result.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getMyRelationStat extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyRelationStat>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getMyRelationStat_completed(this, __result);
    }
}
