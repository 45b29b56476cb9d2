/*
 * Callback base for asynchronous singlePageSearchInfoflow calls. Its final __completed forwards
 * this callback and the AsyncResult to SearchServicePrxHelper, and subclasses handle the
 * MySinglePageInfoflows reply.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.search.slice.MySinglePageInfoflows;

public abstract class Callback_SearchService_singlePageSearchInfoflow extends TwowayCallback implements TwowayCallbackArg1<MySinglePageInfoflows>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__singlePageSearchInfoflow_completed(this, __result);
    }
}
