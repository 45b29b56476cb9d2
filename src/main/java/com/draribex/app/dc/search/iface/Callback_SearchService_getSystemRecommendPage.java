/*
 * Base for asynchronous getSystemRecommendPage callbacks whose reply is one string; the final
 * __completed forwards the finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

abstract public class Callback_SearchService_getSystemRecommendPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__getSystemRecommendPage_completed(this, __result);
    }
}
