/*
 * Callback base for getLatestRecommendNews; the final __completed passes the finished call to
 * NewsServicePrxHelper.__getLatestRecommendNews_completed, with a single String result.
 */
package com.draribex.app.dc.news.iface;

abstract public class Callback_NewsService_getLatestRecommendNews extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NewsServicePrxHelper.__getLatestRecommendNews_completed(this, __result);
    }
}
