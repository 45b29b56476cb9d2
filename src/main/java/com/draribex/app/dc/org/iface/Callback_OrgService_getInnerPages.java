/*
 * Typed callback that receives the MyInnerPageAggregate result of getInnerPages; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getInnerPages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyInnerPageAggregate>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getInnerPages_completed(this, __result);
    }
}
