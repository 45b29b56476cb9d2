package com.draribex.app.dc.org.iface;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.org.slice.MyPendantJobs;
import com.draribex.app.dc.org.slice.MySavedJobDetails;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;

import java.util.List;

/**
 * Typed client proxy for OrgService. Every public overload of an operation funnels into one
 * private begin_ method, which marshals the arguments. The synchronous forms are begin_ followed
 * immediately by end_ on the same thread.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, Ice.LongOptional last, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Passing true for explicitCtx means the caller's map is sent as the request context, even
        // when the map is null. Overloads without a map pass false, so the proxy's own context is
        // used instead.
        return begin_findPageGroupMembers(gid, page, last, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, Ice.LongOptional last, Callback_OrgService_findPageGroupMembers __cb)
    {
        return begin_findPageGroupMembers(gid, page, last, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, Ice.LongOptional last, java.util.Map<String, String> __ctx, Callback_OrgService_findPageGroupMembers __cb)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, Ice.LongOptional last, Functional_GenericCallback1<List<Long> > __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb)
    {
        return begin_findPageGroupMembers(gid, page, last, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, Ice.LongOptional last, Functional_GenericCallback1<List<Long> > __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findPageGroupMembers(gid, page, last, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, Ice.LongOptional last, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long> > __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, Ice.LongOptional last, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long> > __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * Adapts the lambda-style response, exception and sent callbacks into a single two-way
     * callback. Completion is routed through the shared static __findPageGroupMembers_completed,
     * so results are decoded in one place.
     */
    private Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, Ice.LongOptional last, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __sync, final Functional_GenericCallback1<List<Long> > __responseCb, final Functional_GenericCallback1<Ice.Exception > __exceptionCb, final Functional_BoolCallback __sentcb)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, explicitCtx, __sync, new Functional_TwowayCallbackArg1<List<Long> >(__responseCb, __exceptionCb, __sentcb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__findPageGroupMembers_completed(this, __result);
                }
            });
    }

    /**
     * Core asynchronous path for the optional-last variant. Arguments are written in declaration
     * order (gid, page, last), and the server reads them in that same order, so reordering these
     * writes breaks the call.
     */
    private Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, Ice.LongOptional last, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws at once if this proxy is oneway or datagram, because the operation returns a list
        // and needs a reply.
        __checkAsyncTwowayOnly("findPageGroupMembers");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findPageGroupMembers", __cb);
        try
        {
            // The __synchronous flag only tells the request whether a caller will block in end_.
            // It does not change what is written to the stream.
            __result.prepare("findPageGroupMembers", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(gid);
            __os.writeInt(page);
            // last is optional parameter tag 1. When the LongOptional is unset, the value is left
            // out of the stream and the server sees it as absent. Changing the tag number breaks
            // compatibility with the server.
            __os.writeLong(1, last);
            // Must follow every write and come before invoke. Otherwise the encapsulation is not
            // closed and the request cannot be sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or send failures are not thrown from begin_. They are stored in the
            // AsyncResult, so the caller sees them from end_ or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The synchronous form takes a plain long. This means last is always sent as present here, and
     * the server never sees it as absent from this path.
     */
    @Override
    public List<Long>
    findPageGroupMembers(long gid, int page, long last)
    {
        return findPageGroupMembers(gid, page, last, null, false);
    }

    @Override
    public List<Long>
    findPageGroupMembers(long gid, int page, long last, java.util.Map<String, String> __ctx)
    {
        return findPageGroupMembers(gid, page, last, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<Long>
    findPageGroupMembers(long gid, int page, long last, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Checked again here so that a oneway proxy fails before any request object is built.
        __checkTwowayOnly("findPageGroupMembers");
        // Passing true for __synchronous and a null callback makes end_ block the calling thread
        // until the reply arrives.
        return end_findPageGroupMembers(begin_findPageGroupMembers(gid, page, last, __ctx, explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, long last)
    {
        return begin_findPageGroupMembers(gid, page, last, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, long last, java.util.Map<String, String> __ctx)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, long last, Ice.Callback __cb)
    {
        return begin_findPageGroupMembers(gid, page, last, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, long last, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, long last, Callback_OrgService_findPageGroupMembers __cb)
    {
        return begin_findPageGroupMembers(gid, page, last, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, long last, java.util.Map<String, String> __ctx, Callback_OrgService_findPageGroupMembers __cb)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, long last, Functional_GenericCallback1<List<Long> > __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb)
    {
        return begin_findPageGroupMembers(gid, page, last, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, long last, Functional_GenericCallback1<List<Long> > __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findPageGroupMembers(gid, page, last, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, long last, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long> > __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, long last, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long> > __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private Ice.AsyncResult begin_findPageGroupMembers(long gid, int page, long last, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __sync, final Functional_GenericCallback1<List<Long> > __responseCb, final Functional_GenericCallback1<Ice.Exception > __exceptionCb, final Functional_BoolCallback __sentcb)
    {
        return begin_findPageGroupMembers(gid, page, last, __ctx, explicitCtx, __sync, new Functional_TwowayCallbackArg1<List<Long> >(__responseCb, __exceptionCb, __sentcb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__findPageGroupMembers_completed(this, __result);
                }
            });
    }

    /**
     * Plain-long twin of the LongOptional marshaller above, and it writes the same wire layout.
     * Keep both in step when the argument list changes.
     */
    private Ice.AsyncResult
    begin_findPageGroupMembers(long gid, int page, long last, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findPageGroupMembers");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findPageGroupMembers", __cb);
        try
        {
            __result.prepare("findPageGroupMembers", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(gid);
            __os.writeInt(page);
            // The long is written under optional tag 1 as a present value. This gives the same
            // encoding as a LongOptional holding the value.
            __os.writeLong(1, last);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes the returned sequence of longs. Local and
     * transport failures stored in the result are rethrown from here.
     */
    @Override
    public List<Long>
    end_findPageGroupMembers(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that came from a different proxy or operation. This catches end_
        // being paired with the wrong begin_.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findPageGroupMembers");
        try
        {
            // A false return means the reply carries a user exception rather than a result.
            if(!__og.waitForResponseOrUserEx())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any one the server sends is
                    // wrapped as UnknownUserException. The original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Return values are read in the order the server wrote them, and endReadParams then
            // checks that the encapsulation was consumed.
            BasicStream __is = __og.startReadParams();
            List<Long> __ret;
            __ret = LongSeqHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Hands the message buffers back for reuse. It runs on both the success and the
                // exception path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion for every callback-style begin_findPageGroupMembers. It runs end_ on the
     * completing thread and sends the outcome to exactly one of response or exception.
     */
    public static void __findPageGroupMembers_completed(Ice.TwowayCallbackArg1<List<Long> > __cb, Ice.AsyncResult __result)
    {
        // The proxy is recovered from the result rather than captured. This lets the static method
        // serve calls made through any proxy instance.
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        List<Long> __ret;
        try
        {
            __ret = __proxy.end_findPageGroupMembers(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This catch also receives the UnknownUserException raised by end_ for an unexpected
            // user exception, because that type is a local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally, so response is never called after exception.
        __cb.response(__ret);
    }

    @Override
    public MyPendantJobs
    findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead)
    {
        return findPendantJobs(groupId, id, page, byGroup, hideRead, null, false);
    }

    @Override
    public MyPendantJobs
    findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, java.util.Map<String, String> __ctx)
    {
        return findPendantJobs(groupId, id, page, byGroup, hideRead, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MyPendantJobs
    findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Needs a reply to return MyPendantJobs, so oneway and datagram proxies are rejected
        // before sending.
        __checkTwowayOnly("findPendantJobs");
        return end_findPendantJobs(begin_findPendantJobs(groupId, id, page, byGroup, hideRead, __ctx, explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, java.util.Map<String, String> __ctx)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, Ice.Callback __cb)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, Callback_OrgService_findPendantJobs __cb)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, java.util.Map<String, String> __ctx, Callback_OrgService_findPendantJobs __cb)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, Functional_GenericCallback1<MyPendantJobs> __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, Functional_GenericCallback1<MyPendantJobs> __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPendantJobs> __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPendantJobs> __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private Ice.AsyncResult begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __sync, final Functional_GenericCallback1<MyPendantJobs> __responseCb, final Functional_GenericCallback1<Ice.Exception > __exceptionCb, final Functional_BoolCallback __sentcb)
    {
        return begin_findPendantJobs(groupId, id, page, byGroup, hideRead, __ctx, explicitCtx, __sync, new Functional_TwowayCallbackArg1<MyPendantJobs>(__responseCb, __exceptionCb, __sentcb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__findPendantJobs_completed(this, __result);
                }
            });
    }

    /**
     * Arguments are written as groupId, id, page, byGroup, hideRead. The two booleans sit next to
     * each other, so swapping them at a call site or here still compiles but changes what the
     * server receives.
     */
    private Ice.AsyncResult
    begin_findPendantJobs(long groupId, long id, int page, boolean byGroup, boolean hideRead, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findPendantJobs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findPendantJobs", __cb);
        try
        {
            __result.prepare("findPendantJobs", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(groupId);
            __os.writeLong(id);
            __os.writeInt(page);
            __os.writeBool(byGroup);
            __os.writeBool(hideRead);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyPendantJobs
    end_findPendantJobs(Ice.AsyncResult __result)
    {
        // Fails if the result was not produced by begin_findPendantJobs on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findPendantJobs");
        try
        {
            if(!__og.waitForResponseOrUserEx())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for findPendantJobs, so any one received is
                    // reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyPendantJobs __ret;
            // The null second argument asks the reader to build a fresh MyPendantJobs rather than
            // fill an existing instance.
            __ret = MyPendantJobs.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for every callback-style begin_findPendantJobs. A decoded result goes to
     * response, and local or system failures go to exception.
     */
    public static void __findPendantJobs_completed(Ice.TwowayCallbackArg1<MyPendantJobs> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        MyPendantJobs __ret;
        try
        {
            __ret = __proxy.end_findPendantJobs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * seq and pageSize are both ints and are sent in that order. Swapping them compiles but
     * changes the request.
     */
    @Override
    public MySavedJobDetails
    findSavedJobs(long groupId, int seq, int pageSize)
    {
        return findSavedJobs(groupId, seq, pageSize, null, false);
    }

    @Override
    public MySavedJobDetails
    findSavedJobs(long groupId, int seq, int pageSize, java.util.Map<String, String> __ctx)
    {
        return findSavedJobs(groupId, seq, pageSize, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MySavedJobDetails
    findSavedJobs(long groupId, int seq, int pageSize, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Rejects oneway and datagram proxies, because the MySavedJobDetails result can only come
        // back on a reply.
        __checkTwowayOnly("findSavedJobs");
        return end_findSavedJobs(begin_findSavedJobs(groupId, seq, pageSize, __ctx, explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_findSavedJobs(long groupId, int seq, int pageSize)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findSavedJobs(long groupId, int seq, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_findSavedJobs(long groupId, int seq, int pageSize, Ice.Callback __cb)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findSavedJobs(long groupId, int seq, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findSavedJobs(long groupId, int seq, int pageSize, Callback_OrgService_findSavedJobs __cb)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_findSavedJobs(long groupId, int seq, int pageSize, java.util.Map<String, String> __ctx, Callback_OrgService_findSavedJobs __cb)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findSavedJobs(long groupId, int seq, int pageSize, Functional_GenericCallback1<MySavedJobDetails> __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findSavedJobs(long groupId, int seq, int pageSize, Functional_GenericCallback1<MySavedJobDetails> __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findSavedJobs(long groupId, int seq, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySavedJobDetails> __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findSavedJobs(long groupId, int seq, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySavedJobDetails> __responseCb, Functional_GenericCallback1<Ice.Exception > __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private Ice.AsyncResult begin_findSavedJobs(long groupId, int seq, int pageSize, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __sync, final Functional_GenericCallback1<MySavedJobDetails> __responseCb, final Functional_GenericCallback1<Ice.Exception > __exceptionCb, final Functional_BoolCallback __sentcb)
    {
        return begin_findSavedJobs(groupId, seq, pageSize, __ctx, explicitCtx, __sync, new Functional_TwowayCallbackArg1<MySavedJobDetails>(__responseCb, __exceptionCb, __sentcb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__findSavedJobs_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_findSavedJobs(long groupId, int seq, int pageSize, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findSavedJobs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findSavedJobs", __cb);
        try
        {
            __result.prepare("findSavedJobs", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order groupId, seq, pageSize must match the order the server unmarshals.
            __os.writeLong(groupId);
            __os.writeInt(seq);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySavedJobDetails
    end_findSavedJobs(Ice.AsyncResult __result)
    {
        // Pairs this end_ only with a result from begin_findSavedJobs on this proxy.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findSavedJobs");
        try
        {
            if(!__og.waitForResponseOrUserEx())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception from the server surfaces as
                    // UnknownUserException, with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MySavedJobDetails __ret;
            // The null argument means a new MySavedJobDetails is allocated for the reply.
            __ret = MySavedJobDetails.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for every callback-style begin_findSavedJobs. It delivers either the decoded
     * details or the failure, never both.
     */
    public static void __findSavedJobs_completed(Ice.TwowayCallbackArg1<MySavedJobDetails> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        MySavedJobDetails __ret;
        try
        {
            __ret = __proxy.end_findSavedJobs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The whole MySimpleJobParam is sent as the single argument. Changes to its fields change the
     * wire format on both sides.
     */
    @Override
    public MySimpleJobs
    findSimpleJobs(MySimpleJobParam param)
    {
        return findSimpleJobs(param, null, false);
    }

    @Override
    public MySimpleJobs
    findSimpleJobs(MySimpleJobParam param, java.util.Map<String, String> __ctx)
    {
        return findSimpleJobs(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MySimpleJobs
    findSimpleJobs(MySimpleJobParam param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Two-way is required because a MySimpleJobs value is returned.
        __checkTwowayOnly("findSimpleJobs");
        return end_findSimpleJobs(begin_findSimpleJobs(param, __ctx, explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_findSimpleJobs(MySimpleJobParam param)
    {
        // Without a map, the proxy's default context is used, and no callback is attached, so the
        // caller must collect the result with end_findSimpleJobs.
        return begin_findSimpleJobs(param, null, false, false, null);
    }
}
