/*
 * Callback base for findOneNews; the final __completed passes the finished call to
 * NewsServicePrxHelper.__findOneNews_completed, and subclasses handle the single MyNewsInfo
 * result.
 */
package com.draribex.app.dc.news.iface;

import com.draribex.app.dc.news.slice.MyNewsInfo;

abstract public class Callback_NewsService_findOneNews extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyNewsInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NewsServicePrxHelper.__findOneNews_completed(this, __result);
    }
}
