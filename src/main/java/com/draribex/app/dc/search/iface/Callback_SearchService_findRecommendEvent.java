/*
 * Base for asynchronous findRecommendEvent callbacks: response gets a MySimpleRecommendEvents, and
 * the final __completed routes each finished result through SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleRecommendEvents;

abstract public class Callback_SearchService_findRecommendEvent extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleRecommendEvents>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__findRecommendEvent_completed(this, __result);
    }
}
