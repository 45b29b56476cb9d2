/*
 * Base for asynchronous findJobSearchHistory callbacks that receive a list of strings; the final
 * __completed passes each finished Ice result to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

abstract public class Callback_SearchService_findJobSearchHistory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<java.lang.String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__findJobSearchHistory_completed(this, __result);
    }
}
