/*
 * Callback base for asynchronous searchWholeV34 calls. The final __completed passes this callback
 * and the AsyncResult to SearchServicePrxHelper, and subclasses handle the MySimpleWholePagesV34
 * reply.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.search.slice.MySimpleWholePagesV34;

public abstract class Callback_SearchService_searchWholeV34 extends TwowayCallback implements TwowayCallbackArg1<MySimpleWholePagesV34>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__searchWholeV34_completed(this, __result);
    }
}
