/*
 * Callback base for asynchronous searchWholeV5 calls. The final __completed delegates with this
 * callback and the AsyncResult to SearchServicePrxHelper, and subclasses handle the
 * MySimpleWholePagesV5 reply.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.search.slice.MySimpleWholePagesV5;

public abstract class Callback_SearchService_searchWholeV5 extends TwowayCallback implements TwowayCallbackArg1<MySimpleWholePagesV5>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__searchWholeV5_completed(this, __result);
    }
}
