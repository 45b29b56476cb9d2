/*
 * Callback base for findHomePageHeadNews; the final __completed passes the finished call to
 * NewsServicePrxHelper.__findHomePageHeadNews_completed, and subclasses handle the single
 * List<MyHomePageHeadNews> result.
 */
package com.draribex.app.dc.news.iface;

import com.draribex.app.dc.news.slice.MyHomePageHeadNews;

import java.util.List;

abstract public class Callback_NewsService_findHomePageHeadNews extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<List<MyHomePageHeadNews>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NewsServicePrxHelper.__findHomePageHeadNews_completed(this, __result);
    }
}
