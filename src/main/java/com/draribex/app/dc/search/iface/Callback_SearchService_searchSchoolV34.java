/*
 * Callback base for the asynchronous searchSchoolV34 call. Completion is routed, without override,
 * through SearchServicePrxHelper with this callback and the AsyncResult, and subclasses receive a
 * MySimpleSearchSchoolsV34 result.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;

public abstract class Callback_SearchService_searchSchoolV34 extends TwowayCallback implements TwowayCallbackArg1<MySimpleSearchSchoolsV34>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__searchSchoolV34_completed(this, __result);
    }
}
