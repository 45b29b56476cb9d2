/*
 * Callback base for asynchronous searchWholeV36 calls. The sealed __completed sends this callback
 * and the AsyncResult to SearchServicePrxHelper, and subclasses handle the MySimpleWholePagesV36
 * reply.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.search.slice.MySimpleWholePagesV36;

public abstract class Callback_SearchService_searchWholeV36 extends TwowayCallback implements TwowayCallbackArg1<MySimpleWholePagesV36>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__searchWholeV36_completed(this, __result);
    }
}
