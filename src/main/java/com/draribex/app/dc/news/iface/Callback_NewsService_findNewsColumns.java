/*
 * Callback base for findNewsColumns; the final __completed passes the finished call to
 * NewsServicePrxHelper.__findNewsColumns_completed, and subclasses handle the single
 * List<MyNewsColumnInfo> result.
 */
package com.draribex.app.dc.news.iface;

import com.draribex.app.dc.news.slice.MyNewsColumnInfo;

import java.util.List;

abstract public class Callback_NewsService_findNewsColumns extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<List<MyNewsColumnInfo>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        NewsServicePrxHelper.__findNewsColumns_completed(this, __result);
    }
}
