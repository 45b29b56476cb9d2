/*
 * Async callback base for searchPurchBrandOrManufactor. The final completion hook hands itself and
 * the AsyncResult to SearchServicePrxHelper, and subclasses handle the List<String> reply.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_SearchService_searchPurchBrandOrManufactor extends TwowayCallback implements TwowayCallbackArg1<List<String>>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__searchPurchBrandOrManufactor_completed(this, __result);
    }
}
