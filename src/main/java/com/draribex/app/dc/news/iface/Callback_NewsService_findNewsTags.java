/*
 * Callback base for findNewsTags; the final __completed passes the finished call to
 * NewsServicePrxHelper.__findNewsTags_completed, and subclasses handle the single MyNewsTagInfos
 * result.
 */
package com.draribex.app.dc.news.iface;

import com.draribex.app.dc.news.slice.MyNewsTagInfos;

abstract public class Callback_NewsService_findNewsTags extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyNewsTagInfos>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NewsServicePrxHelper.__findNewsTags_completed(this, __result);
    }
}
