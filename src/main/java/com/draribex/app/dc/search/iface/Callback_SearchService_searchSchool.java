/*
 * Async callback base for searchSchool. Because __completed is final, every completion goes to
 * SearchServicePrxHelper with this object, and subclasses only handle the MySimpleSearchSchools
 * reply.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.search.slice.MySimpleSearchSchools;

public abstract class Callback_SearchService_searchSchool extends TwowayCallback implements TwowayCallbackArg1<MySimpleSearchSchools>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__searchSchool_completed(this, __result);
    }
}
