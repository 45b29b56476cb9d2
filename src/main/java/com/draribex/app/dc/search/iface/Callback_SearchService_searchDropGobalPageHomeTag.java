/*
 * Base for asynchronous searchDropGobalPageHomeTag callbacks whose reply is a list of strings; the
 * final __completed forwards the finished call to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

abstract public class Callback_SearchService_searchDropGobalPageHomeTag extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<java.lang.String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchDropGobalPageHomeTag_completed(this, __result);
    }
}
