/*
 * Base for asynchronous findRecommendEventV2 callbacks: response gets a MySimpleRecommendEventsV2,
 * and the final __completed routes each finished result through SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;

abstract public class Callback_SearchService_findRecommendEventV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleRecommendEventsV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__findRecommendEventV2_completed(this, __result);
    }
}
