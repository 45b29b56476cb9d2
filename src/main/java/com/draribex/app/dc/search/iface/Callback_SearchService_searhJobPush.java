/*
 * Async callback base for searhJobPush. The final completion hook passes itself and the
 * AsyncResult to SearchServicePrxHelper, and subclasses handle the MyPushJobs reply.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.search.slice.MyPushJobs;

public abstract class Callback_SearchService_searhJobPush extends TwowayCallback implements TwowayCallbackArg1<MyPushJobs>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__searhJobPush_completed(this, __result);
    }
}
