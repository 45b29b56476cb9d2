/*
 * Callback base for findColumnNews; the final __completed passes the finished call to
 * NewsServicePrxHelper.__findColumnNews_completed, and subclasses handle the single
 * MySimpleMoreNews result.
 */
package com.draribex.app.dc.news.iface;

import com.draribex.app.dc.news.slice.MySimpleMoreNews;

abstract public class Callback_NewsService_findColumnNews extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleMoreNews>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NewsServicePrxHelper.__findColumnNews_completed(this, __result);
    }
}
