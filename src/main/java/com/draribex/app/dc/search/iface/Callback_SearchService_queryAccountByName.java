/*
 * Base for asynchronous queryAccountByName callbacks whose reply is a list of Long values;
 * __completed forwards the finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

abstract public class Callback_SearchService_queryAccountByName extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<java.lang.Long>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__queryAccountByName_completed(this, __result);
    }
}
