package com.draribex.app.dc.school.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import com.draribex.app.dc.school.slice.MyGnumRangeRecord;
import com.draribex.app.dc.school.slice.MySchoolPage;

/**
 * Typed client proxy for SchoolService. Each operation has one private begin_ that does the real
 * marshalling. Every public overload only chooses the context, whether it was passed explicitly,
 * the synchronous flag and the callback form, then delegates to it.
 */
public final class SchoolServicePrxHelper extends Ice.ObjectPrxHelperBase implements SchoolServicePrx
{
    /**
     * Marshals and sends getPageGnumRanges. The returned result is completed either by
     * end_getPageGnumRanges or by the supplied callback.
     */
    private AsyncResult begin_getPageGnumRanges(long schoolId, long pageId, int startIndex, int endIndex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails early if the proxy is oneway or datagram, since this operation needs a reply to
        // return its list.
        __checkAsyncTwowayOnly("getPageGnumRanges");
        OutgoingAsync __result = getOutgoingAsync("getPageGnumRanges", __cb);
        try
        {
            __result.prepare("getPageGnumRanges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written in declaration order: two longs, then two ints. The server decodes by
            // position only, so reordering or retyping these breaks every call without a local
            // error.
            __os.writeLong(schoolId);
            __os.writeLong(pageId);
            __os.writeInt(startIndex);
            __os.writeInt(endIndex);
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
     * Blocks until the reply arrives, then decodes the sequence of MyGnumRangeRecord. It must be
     * called with the AsyncResult returned by a begin_getPageGnumRanges call on this proxy.
     */
    @Override
    public java.util.List<MyGnumRangeRecord> end_getPageGnumRanges(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPageGnumRanges");
        try
        {
            // A false result means the reply carried a user exception rather than a return value.
            // Decoding must not start in that case.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception the server
                    // sends is rethrown as UnknownUserException, a local exception, keeping its
                    // type id. Callers never see the server's own exception class.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyGnumRangeRecord> __ret;
            __ret = com.draribex.app.dc.school.slice.MyGnumRangeRecordSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs on every exit, including thrown exceptions, so the reply buffers are
            // handed back for reuse whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback forms of getPageGnumRanges. It ends the call on the proxy
     * that started it and routes the outcome to exactly one of the response or exception
     * callbacks.
     */
    public static void
    __getPageGnumRanges_completed(TwowayCallbackArg1<java.util.List<MyGnumRangeRecord> > __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from a field, so the call is ended on the same
        // proxy that began it.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        java.util.List<MyGnumRangeRecord> __ret;
        try
        {
            __ret = __proxy.end_getPageGnumRanges(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both local and system exceptions, including the UnknownUserException wrapped in
            // end_, are passed to the exception callback. The method returns right after, so
            // response is reached only when decoding succeeded.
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
    public com.draribex.app.dc.school.slice.MyPageManagerInfoList getPageManagers(long pageId, int strat, long schoolId)
    {
        // Without a context map, explicitCtx is false, so the proxy's default context is sent.
        return getPageManagers(pageId, strat, schoolId, null, false);
    }

    @Override
    public com.draribex.app.dc.school.slice.MyPageManagerInfoList getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map is marked explicit, so it is used in place of the proxy's default
        // context.
        return getPageManagers(pageId, strat, schoolId, __ctx, true);
    }

    /**
     * Synchronous form: starts the call with the synchronous flag set and no callback, then blocks
     * in end_ for the reply.
     */
    private com.draribex.app.dc.school.slice.MyPageManagerInfoList getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before anything is sent, so a oneway or datagram proxy fails here instead of
        // waiting for a reply that never comes.
        __checkTwowayOnly("getPageManagers");
        return end_getPageManagers(begin_getPageManagers(pageId, strat, schoolId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, Callback __cb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, Callback_SchoolService_getPageManagers __cb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_getPageManagers __cb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks into one callback object. A null sent callback is passed
     * through when the caller did not ask for send notification.
     */
    private AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, strat, schoolId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.school.slice.MyPageManagerInfoList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion is routed through the static helper so the functional and the
                // Callback_SchoolService forms share one decoding and error path.
                SchoolServicePrxHelper.__getPageManagers_completed(this, __result);
            }
        });
    }

    /**
     * Marshals and sends getPageManagers. The caller owns the returned result and must end it,
     * either directly or through the callback.
     */
    private AsyncResult begin_getPageManagers(long pageId, int strat, long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageManagers");
        OutgoingAsync __result = getOutgoingAsync("getPageManagers", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not
            // transparently resend it once the request may have reached the server.
            __result.prepare("getPageManagers", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument order on the wire must match the order the server reads them: pageId,
            // strat, then schoolId. The encoding carries no field names, so swapping two of these
            // writes would still send the call but shift the values into the wrong parameters.
            __os.writeLong(pageId);
            __os.writeInt(strat);
            __os.writeLong(schoolId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is recorded in the result rather
            // than thrown here. The caller sees it from end_getPageManagers or through the
            // exception callback, never from this begin_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes a MyPageManagerInfoList from the reply stream.
     */
    @Override
    public com.draribex.app.dc.school.slice.MyPageManagerInfoList end_getPageManagers(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result
        // from a begin_ call can only be ended by its own end_ method.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPageManagers");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.school.slice.MyPageManagerInfoList __ret;
            // The struct decoder takes the reply stream directly. The null second argument means
            // there is no existing instance to decode into.
            __ret = com.draribex.app.dc.school.slice.MyPageManagerInfoList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the callback forms of getPageManagers. Exactly one of response or
     * exception is invoked.
     */
    public static void
    __getPageManagers_completed(TwowayCallbackArg1<com.draribex.app.dc.school.slice.MyPageManagerInfoList> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        com.draribex.app.dc.school.slice.MyPageManagerInfoList __ret;
        try
        {
            __ret = __proxy.end_getPageManagers(__result);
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
    public java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> getPageTopAuth(long pageId)
    {
        return getPageTopAuth(pageId, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> getPageTopAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return getPageTopAuth(pageId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageTopAuth");
        return end_getPageTopAuth(begin_getPageTopAuth(pageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId)
    {
        return begin_getPageTopAuth(pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, Callback __cb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, Callback_SchoolService_getPageTopAuth __cb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_getPageTopAuth __cb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopAuth(pageId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SchoolServicePrxHelper.__getPageTopAuth_completed(this, __result);
            }
        });
    }

    /**
     * Sends only the page id, as a long. The reply is decoded as a sequence by end_getPageTopAuth.
     */
    private AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageTopAuth");
        OutgoingAsync __result = getOutgoingAsync("getPageTopAuth", __cb);
        try
        {
            __result.prepare("getPageTopAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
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
     * Blocks until the reply arrives, then decodes the MyPageTopItem sequence through
     * ItemSeqHelper.
     */
    @Override
    public java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> end_getPageTopAuth(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPageTopAuth");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> __ret;
            // The sequence helper reads the element count first, then the items, so endReadParams
            // must follow it to check that the whole reply was consumed.
            __ret = com.draribex.app.dc.school.slice.ItemSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getPageTopAuth_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> > __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem> __ret;
        try
        {
            __ret = __proxy.end_getPageTopAuth(__result);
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
    public int getPageTopCheckAuth(long pageId)
    {
        return getPageTopCheckAuth(pageId, null, false);
    }

    @Override
    public int getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return getPageTopCheckAuth(pageId, __ctx, true);
    }

    private int getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageTopCheckAuth");
        return end_getPageTopCheckAuth(begin_getPageTopCheckAuth(pageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, Callback __cb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, Callback_SchoolService_getPageTopCheckAuth __cb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_getPageTopCheckAuth __cb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The int-specific callback type hands the result to the response callback as a primitive
        // int, without boxing it.
        return begin_getPageTopCheckAuth(pageId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SchoolServicePrxHelper.__getPageTopCheckAuth_completed(this, __result);
            }
        });
    }

    /**
     * Sends only the page id. The reply is a single int read in end_getPageTopCheckAuth.
     */
    private AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageTopCheckAuth");
        OutgoingAsync __result = getOutgoingAsync("getPageTopCheckAuth", __cb);
        try
        {
            __result.prepare("getPageTopCheckAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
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
     * Blocks until the reply arrives and returns the int the server sent. Exceptions are mapped
     * the same way as the other operations.
     */
    @Override
    public int end_getPageTopCheckAuth(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getPageTopCheckAuth");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getPageTopCheckAuth. It delivers the int result or the exception to
     * exactly one of the two callbacks.
     */
    public static void
    __getPageTopCheckAuth_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_getPageTopCheckAuth(__result);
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
    public MySchoolPage getSchPage(long schoolId)
    {
        return getSchPage(schoolId, null, false);
    }

    @Override
    public MySchoolPage getSchPage(long schoolId, java.util.Map<String, String> __ctx)
    {
        return getSchPage(schoolId, __ctx, true);
    }

    /**
     * Synchronous form of getSchPage: it blocks the calling thread until the MySchoolPage reply or
     * an exception arrives.
     */
    private MySchoolPage getSchPage(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSchPage");
        return end_getSchPage(begin_getSchPage(schoolId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId)
    {
        return begin_getSchPage(schoolId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPage(schoolId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, Callback __cb)
    {
        return begin_getSchPage(schoolId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSchPage(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, Callback_SchoolService_getSchPage __cb)
    {
        return begin_getSchPage(schoolId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPage __cb)
    {
        return begin_getSchPage(schoolId, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads without a sent callback pass null for it, so no send notification
     * is delivered.
     */
    @Override
    public AsyncResult begin_getSchPage(long schoolId, Functional_GenericCallback1<MySchoolPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPage(schoolId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, Functional_GenericCallback1<MySchoolPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSchPage(schoolId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSchPage(long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySchoolPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPage(schoolId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
