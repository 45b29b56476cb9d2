/*
 * Callback base for findNewsPage; the final __completed passes the finished call to
 * NewsServicePrxHelper.__findNewsPage_completed, and subclasses handle the single MyNewsPageInfo
 * result.
 */
package com.draribex.app.dc.news.iface;

import com.draribex.app.dc.news.slice.MyNewsPageInfo;

abstract public class Callback_NewsService_findNewsPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyNewsPageInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NewsServicePrxHelper.__findNewsPage_completed(this, __result);
    }
}
