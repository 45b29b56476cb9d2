package com.draribex.app.dc.org.iface;

import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.org.slice.MyManagedPageList;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.shortMapHelper;

import java.util.List;

/**
 * Client proxy for OrgService. Each operation has a blocking form and several begin_/end_
 * asynchronous forms. All of them end in one private begin_ per operation that writes the
 * arguments, so each operation's wire layout lives in one place.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    private List<Long> getLastestPageProductIds(long objId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It starts the call with __synchronous set and no callback, then waits in
        // end_ for the reply.
        __checkTwowayOnly("getLastestPageProductIds");
        return end_getLastestPageProductIds(begin_getLastestPageProductIds(objId, __ctx, __explicitCtx, true, null));
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId)
    {
        // No context map, so the proxy's default context is used. There is no callback, so the
        // caller collects the result with end_.
        return begin_getLastestPageProductIds(objId, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets __explicitCtx, so this map is sent instead of the proxy's default
        // context.
        return begin_getLastestPageProductIds(objId, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId, Ice.Callback cb)
    {
        // The generic callback is told when the call completes; it still has to call end_ to get
        // the list or the exception.
        return begin_getLastestPageProductIds(objId, null, false, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getLastestPageProductIds(objId, __ctx, true, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId, Callback_OrgService_getLastestPageProductIds cb)
    {
        // Typed callback; context handling is the same as the overloads above.
        return begin_getLastestPageProductIds(objId, null, false, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId, java.util.Map<String, String> __ctx, Callback_OrgService_getLastestPageProductIds cb)
    {
        return begin_getLastestPageProductIds(objId, __ctx, true, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback, so only response and exception are reported.
        return begin_getLastestPageProductIds(objId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // __sentCb is also told when the request has been handed to the transport.
        return begin_getLastestPageProductIds(objId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Caller's context with lambdas; no sent notification.
        return begin_getLastestPageProductIds(objId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIds(long objId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Caller's context with all three lambdas.
        return begin_getLastestPageProductIds(objId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLastestPageProductIds(long objId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks in one object. Its __completed passes
        // decoding to the static completion method, so the callbacks receive either the decoded
        // list or an exception, never the raw result.
        return begin_getLastestPageProductIds(objId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__getLastestPageProductIds_completed(this, __result);
                }
            });
    }

    /**
     * Single encoding point for getLastestPageProductIds. Every public begin_ overload and the
     * blocking form arrive here.
     */
    private Ice.AsyncResult begin_getLastestPageProductIds(long objId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies before anything is sent, because the result list can
        // only come back in a reply.
        __checkAsyncTwowayOnly("getLastestPageProductIds");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLastestPageProductIds", __cb);
        try
        {
            // Must run before startWriteParams. __explicitCtx tells prepare whether __ctx came
            // from the caller. When it is false, the proxy's own default context is sent instead.
            // OperationMode.Normal marks the call as not idempotent, so the runtime will not
            // resend it automatically once it may have reached the server.
            __result.prepare("getLastestPageProductIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The only argument, written as an 8-byte long. The server decodes this exact layout,
            // so the write order is part of the contract.
            __os.writeLong(objId);
        __result.endWriteParams();
        __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing, encoding or sending is stored on the result instead
            // of thrown. The caller sees it from end_ or through the exception callback, never
            // from begin_ itself.
            __result.abort(__ex);
        }
        // Returned even after abort, so the caller always has a handle to pass to end_.
        return __result;
    }

    @Override
	public List<Long> end_getLastestPageProductIds(Ice.AsyncResult __result)
    {
    // Throws if __result did not come from this proxy for this operation. This keeps a handle from
    // another call from being decoded with the wrong reader.
    IceInternal.OutgoingAsync __res = IceInternal.OutgoingAsync.check(__result, this, "getLastestPageProductIds");
    List<Long> __ret;
        try
        {
            // False means the reply carries a user exception instead of a result.
            if(!__res.__wait())
            {
                try
                {
                    if(false) throw (Ice.UserException)null;
                    __res.throwUserException();
                }
                catch(Ice.UserException __ueEx)
                {
                    // The operation declares no user exceptions, so any user exception from the
                    // server is rewrapped as UnknownUserException. The type id is kept for
                    // diagnostics.
                    throw new Ice.UnknownUserException(__ueEx.ice_name(), __ueEx);
                }
            }
            IceInternal.BasicStream __is = __res.startReadParams();
            // Decodes the reply as a sequence of longs.
            __ret = LongSeqHelper.read(__is);
            __res.endReadParams();
        }
        finally
        {
            // Runs on success and on every exception path, so the reply buffers are always handed
            // back for reuse.
            if(__res != null)
            {
                __res.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getLastestPageProductIds_completed(Ice.TwowayCallbackArg1<List<Long>> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the OrgServicePrx that started the call, so end_ can be invoked on
        // it.
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getLastestPageProductIds(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures response is never called after exception for the same result.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without throwing.
        __cb.response(__ret);
    }

    @Override
	public List<Long> getLastestPageProductIdsV2(long objId, int count)
    {
        // No context map, so the proxy's default context is used.
        return getLastestPageProductIdsV2(objId, count, null, false);
    }

    @Override
	public List<Long> getLastestPageProductIdsV2(long objId, int count, java.util.Map<String, String> __ctx)
    {
        // The caller's map replaces the proxy's default context.
        return getLastestPageProductIdsV2(objId, count, __ctx, true);
    }

    /**
     * Blocking form of V2. It starts the call with __synchronous set and waits in end_.
     */
    private List<Long> getLastestPageProductIdsV2(long objId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getLastestPageProductIdsV2");
        return end_getLastestPageProductIdsV2(begin_getLastestPageProductIdsV2(objId, count, __ctx, __explicitCtx, true, null));
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count)
    {
        return begin_getLastestPageProductIdsV2(objId, count, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getLastestPageProductIdsV2(objId, count, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, Ice.Callback cb)
    {
        return begin_getLastestPageProductIdsV2(objId, count, null, false, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getLastestPageProductIdsV2(objId, count, __ctx, true, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, Callback_OrgService_getLastestPageProductIdsV2 cb)
    {
        return begin_getLastestPageProductIdsV2(objId, count, null, false, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, java.util.Map<String, String> __ctx, Callback_OrgService_getLastestPageProductIdsV2 cb)
    {
        return begin_getLastestPageProductIdsV2(objId, count, __ctx, true, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLastestPageProductIdsV2(objId, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLastestPageProductIdsV2(objId, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLastestPageProductIdsV2(objId, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLastestPageProductIdsV2(objId, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same callback wrapping as the first operation, routed to the V2 completion method.
        return begin_getLastestPageProductIdsV2(objId, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__getLastestPageProductIdsV2_completed(this, __result);
                }
            });
    }

    /**
     * Single encoding point for getLastestPageProductIdsV2.
     */
    private Ice.AsyncResult begin_getLastestPageProductIdsV2(long objId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Requires a twoway proxy, because a list is returned.
        __checkAsyncTwowayOnly("getLastestPageProductIdsV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getLastestPageProductIdsV2", __cb);
        try
        {
            // prepare must come before any argument is written.
            __result.prepare("getLastestPageProductIdsV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(objId);
            // count follows objId as a 4-byte int. Swapping these two writes would change the
            // bytes the server reads for each argument.
            __os.writeInt(count);
        __result.endWriteParams();
        __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported through the returned result, as in the first operation.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
	public List<Long> end_getLastestPageProductIdsV2(Ice.AsyncResult __result)
    {
    // Rejects a handle that belongs to a different operation or proxy.
    IceInternal.OutgoingAsync __res = IceInternal.OutgoingAsync.check(__result, this, "getLastestPageProductIdsV2");
    List<Long> __ret;
        try
        {
            if(!__res.__wait())
            {
                try
                {
                    if(false) throw (Ice.UserException)null;
                    __res.throwUserException();
                }
                catch(Ice.UserException __ueEx)
                {
                    // No declared user exceptions, so any that arrive are rewrapped as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ueEx.ice_name(), __ueEx);
                }
            }
            IceInternal.BasicStream __is = __res.startReadParams();
            __ret = LongSeqHelper.read(__is);
            __res.endReadParams();
        }
        finally
        {
            if(__res != null)
            {
                // Runs on every path so buffers are reused.
                __res.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getLastestPageProductIdsV2_completed(Ice.TwowayCallbackArg1<List<Long>> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getLastestPageProductIdsV2(__result);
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

    @Override
	public MyManagedPageList getManagedPages(long objId)
    {
        return getManagedPages(objId, null, false);
    }

    @Override
	public MyManagedPageList getManagedPages(long objId, java.util.Map<String, String> __ctx)
    {
        return getManagedPages(objId, __ctx, true);
    }

    /**
     * Blocking form. It starts with __synchronous set and waits for the decoded page list.
     */
    private MyManagedPageList getManagedPages(long objId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getManagedPages");
        return end_getManagedPages(begin_getManagedPages(objId, __ctx, __explicitCtx, true, null));
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId)
    {
        return begin_getManagedPages(objId, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId, java.util.Map<String, String> __ctx)
    {
        return begin_getManagedPages(objId, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId, Ice.Callback cb)
    {
        return begin_getManagedPages(objId, null, false, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getManagedPages(objId, __ctx, true, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId, Callback_OrgService_getManagedPages cb)
    {
        return begin_getManagedPages(objId, null, false, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId, java.util.Map<String, String> __ctx, Callback_OrgService_getManagedPages cb)
    {
        return begin_getManagedPages(objId, __ctx, true, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId, Functional_GenericCallback1<MyManagedPageList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedPages(objId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId, Functional_GenericCallback1<MyManagedPageList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagedPages(objId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyManagedPageList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedPages(objId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_getManagedPages(long objId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyManagedPageList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagedPages(objId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getManagedPages(long objId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyManagedPageList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas; completion decodes a MyManagedPageList.
        return begin_getManagedPages(objId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyManagedPageList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__getManagedPages_completed(this, __result);
                }
            });
    }

    /**
     * Single encoding point for getManagedPages. The request body is just objId.
     */
    private Ice.AsyncResult begin_getManagedPages(long objId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getManagedPages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getManagedPages", __cb);
        try
        {
            // Non-idempotent call; the context choice follows __explicitCtx.
            __result.prepare("getManagedPages", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(objId);
        __result.endWriteParams();
        __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failures surface from end_getManagedPages or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
	public MyManagedPageList end_getManagedPages(Ice.AsyncResult __result)
    {
    // Guards against decoding a result from another operation.
    IceInternal.OutgoingAsync __res = IceInternal.OutgoingAsync.check(__result, this, "getManagedPages");
    MyManagedPageList __ret;
        try
        {
            if(!__res.__wait())
            {
                try
                {
                    if(false) throw (Ice.UserException)null;
                    __res.throwUserException();
                }
                catch(Ice.UserException __ueEx)
                {
                    // Any user exception is rewrapped, because none is declared.
                    throw new Ice.UnknownUserException(__ueEx.ice_name(), __ueEx);
                }
            }
            IceInternal.BasicStream __is = __res.startReadParams();
            // Passing null lets __read create a new MyManagedPageList rather than fill an existing
            // one.
            __ret = MyManagedPageList.__read(__is, null);
            __res.endReadParams();
        }
        finally
        {
            if(__res != null)
            {
                // Buffers go back for reuse whether decoding succeeded or threw.
                __res.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getManagedPages_completed(Ice.TwowayCallbackArg1<MyManagedPageList> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        MyManagedPageList __ret = null;
        try
        {
            // Exceptions from end_ go to the exception callback and return before response.
            __ret = __proxy.end_getManagedPages(__result);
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

    @Override
	public java.util.Map<Short, List<MyPageProject>> getManagerProjects(long uid)
    {
        return getManagerProjects(uid, null, false);
    }

    @Override
	public java.util.Map<Short, List<MyPageProject>> getManagerProjects(long uid, java.util.Map<String, String> __ctx)
    {
        return getManagerProjects(uid, __ctx, true);
    }

    /**
     * Blocking form. It waits for the map of project lists.
     */
    private java.util.Map<Short, List<MyPageProject>> getManagerProjects(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getManagerProjects");
        return end_getManagerProjects(begin_getManagerProjects(uid, __ctx, __explicitCtx, true, null));
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid)
    {
        return begin_getManagerProjects(uid, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getManagerProjects(uid, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid, Ice.Callback cb)
    {
        return begin_getManagerProjects(uid, null, false, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getManagerProjects(uid, __ctx, true, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid, Callback_OrgService_getManagerProjects cb)
    {
        return begin_getManagerProjects(uid, null, false, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid, java.util.Map<String, String> __ctx, Callback_OrgService_getManagerProjects cb)
    {
        return begin_getManagerProjects(uid, __ctx, true, false, cb);
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagerProjects(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagerProjects(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagerProjects(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_getManagerProjects(long uid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getManagerProjects(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getManagerProjects(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas; completion decodes the short-keyed map.
        return begin_getManagerProjects(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Short, List<MyPageProject>>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__getManagerProjects_completed(this, __result);
                }
            });
    }

    /**
     * Single encoding point for getManagerProjects. The request body is just uid.
     */
    private Ice.AsyncResult begin_getManagerProjects(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getManagerProjects");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getManagerProjects", __cb);
        try
        {
            __result.prepare("getManagerProjects", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // uid is written as an 8-byte long, the only argument.
            __os.writeLong(uid);
        __result.endWriteParams();
        __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result and reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
	public java.util.Map<Short, List<MyPageProject>> end_getManagerProjects(Ice.AsyncResult __result)
    {
    // Rejects a handle that belongs to another operation or proxy.
    IceInternal.OutgoingAsync __res = IceInternal.OutgoingAsync.check(__result, this, "getManagerProjects");
    java.util.Map<Short, List<MyPageProject>> __ret;
        try
        {
            if(!__res.__wait())
            {
                try
                {
                    if(false) throw (Ice.UserException)null;
                    __res.throwUserException();
                }
                catch(Ice.UserException __ueEx)
                {
                    // Undeclared user exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ueEx.ice_name(), __ueEx);
                }
            }
            IceInternal.BasicStream __is = __res.startReadParams();
            // Decodes a map keyed by short whose values are lists of MyPageProject.
            __ret = shortMapHelper.read(__is);
            __res.endReadParams();
        }
        finally
        {
            if(__res != null)
            {
                // Runs on every path so the reply buffers are reused.
                __res.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getManagerProjects_completed(Ice.TwowayCallbackArg1<java.util.Map<Short, List<MyPageProject>>> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        java.util.Map<Short, List<MyPageProject>> __ret = null;
        try
        {
            // Exception paths return before response, so exactly one of the two callbacks runs.
            __ret = __proxy.end_getManagerProjects(__result);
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

    @Override
	public int getOrgGnumRangeSize()
    {
        return getOrgGnumRangeSize(null, false);
    }

    @Override
	public int getOrgGnumRangeSize(java.util.Map<String, String> __ctx)
    {
        return getOrgGnumRangeSize(__ctx, true);
    }

    /**
     * Takes no arguments, so only the context shapes the request.
     */
    private int getOrgGnumRangeSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Must be twoway, because the int result comes back in the reply.
        __checkTwowayOnly("getOrgGnumRangeSize");
        return end_getOrgGnumRangeSize(begin_getOrgGnumRangeSize(__ctx, __explicitCtx, true, null));
    }

    @Override
	public Ice.AsyncResult begin_getOrgGnumRangeSize()
    {
        // No context map and no callback; the caller retrieves the int with end_.
        return begin_getOrgGnumRangeSize(null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx)
    {
        // The caller's map replaces the proxy's default context.
        return begin_getOrgGnumRangeSize(__ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_getOrgGnumRangeSize(Ice.Callback cb)
    {
        // The generic callback is notified on completion and still has to call end_ for the value.
        return begin_getOrgGnumRangeSize(null, false, false, cb);
    }


}
