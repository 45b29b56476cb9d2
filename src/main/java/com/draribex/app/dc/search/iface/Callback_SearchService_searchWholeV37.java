/*
 * Callback base for asynchronous searchWholeV37 calls. The final __completed hands this callback
 * and the AsyncResult to SearchServicePrxHelper, and subclasses deal with the
 * MySimpleWholePagesV37 reply.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.search.slice.MySimpleWholePagesV37;

public abstract class Callback_SearchService_searchWholeV37 extends TwowayCallback implements TwowayCallbackArg1<MySimpleWholePagesV37>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__searchWholeV37_completed(this, __result);
    }
}
