/*
 * Typed callback that receives getAllTrades' list of MyTrades; __completed forwards each finished
 * call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getAllTrades extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyTrades>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getAllTrades_completed(this, __result);
    }
}
