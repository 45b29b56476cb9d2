package com.draribex.app.dc.infoflow.iface;

import Ice.AsyncResult;

import IceInternal.OutgoingAsync;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2SeqHelper;
import com.draribex.app.dc.infoflow.slice.MyShareInfoParam;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam;
import com.draribex.app.dc.infoflow.slice.StringSeqHelper;

import java.util.List;

/**
 * Client proxy for InfoFlowService. Each operation has a blocking form, begin_ forms for every mix
 * of context and callback style, and an end_ form; all of them funnel into one private begin_ per
 * operation that builds and sends the request.
 */
public final class InfoFlowServicePrxHelper extends Ice.ObjectPrxHelperBase
                                            implements InfoFlowServicePrx
{
    @Override
    public AsyncResult
    begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null with the explicit flag set to false, while those
        // that take one pass true. This lets a caller who explicitly passes null be told apart
        // from one who supplied no context at all.
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The context is forwarded as given, with the explicit flag true, even when the map is
        // null or empty.
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static helper below. That helper calls
        // end_searchHideMsgs and passes either the decoded list or the exception to the caller's
        // functional callbacks.
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<MyMessagesV2>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__searchHideMsgs_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This call returns a list, so a reply is required. A proxy that cannot carry a reply is
        // rejected here, before any request object is created. The void operations below skip this
        // check and can therefore go through oneway proxies.
        __checkAsyncTwowayOnly("searchHideMsgs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchHideMsgs", __cb);
        // Every step from setting up the request to sending it sits in one try block. An Ice
        // failure at any of these steps is therefore caught and routed the same way.
        try
        {
            __result.a("searchHideMsgs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go onto the stream in the declared order userId, type, keyword, pageNo,
            // pageSize. The receiving side reads them back in that same order, so reordering a
            // line or changing a parameter's type breaks the call without any compile error.
            __os.a(userId);
            __os.d(type);
            __os.a(keyword);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are not thrown from begin_. The exception is
            // handed to the result object, which is still returned, so callers see the failure
            // through end_ or through their exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyMessagesV2>
    end_searchHideMsgs(AsyncResult __iresult)
    {
        // The operation name must be the same string used in begin_searchHideMsgs, because the
        // result is checked against it before anything is read.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchHideMsgs");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception that reaches this point is rethrown as
                    // Ice.UnknownUserException, with the original kept as its cause, so the caller
                    // never receives the user exception type itself.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            List<MyMessagesV2> __ret;
            // The list is decoded before the finally block runs, so the stream is still available
            // while reading.
            __ret = MyMessagesV2SeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // This block runs on every exit path, including the rethrown Ice.UnknownUserException
            // and any failure while decoding the list.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    static public void __searchHideMsgs_completed(Ice.TwowayCallbackArg1<List<MyMessagesV2>> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result was produced by an InfoFlowServicePrx, which holds when this
        // is reached through the callback built in begin_searchHideMsgs.
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        // This stays null only on the exception paths, and those return before the response
        // callback is called.
        List<MyMessagesV2> __ret = null;
        try
        {
            __ret = __proxy.end_searchHideMsgs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps the response callback from running for a failed call; each
            // completion gets exactly one of the two callbacks.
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
    public void
    setAllNoticeRead(long userId, long fromId, int begin, int limit)
    {
        setAllNoticeRead(userId, fromId, begin, limit, null, false);
    }

    @Override
    public void
    setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        setAllNoticeRead(userId, fromId, begin, limit, __ctx, true);
    }

    private void setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the call with the synchronous flag set and no callback, then
        // waits in end_. That is where any failure of the call surfaces as an exception.
        AsyncResult __result = begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, __explicitCtx, true, null);
      
        end_setAllNoticeRead(__result);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, Ice.Callback __cb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, Callback_InfoFlowService_setAllNoticeRead __cb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, Callback_InfoFlowService_setAllNoticeRead __cb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the functional callbacks in a oneway-style callback because there
        // is no return value to decode. The callback that decodes a reply is used only by
        // searchHideMsgs.
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check is made here because nothing is returned, unlike searchHideMsgs.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setAllNoticeRead", __cb);
        try
        {
            __result.a("setAllNoticeRead", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order on the wire is userId, fromId, begin, limit, and it must match what the
            // receiving side reads. Two longs come first, then two ints.
            __os.a(userId);
            __os.a(fromId);
            __os.d(begin);
            __os.d(limit);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_setAllNoticeRead(AsyncResult __result)
    {
        // The name passed to __end must match the one used in begin_setAllNoticeRead, since the
        // result is checked against it.
        __end(__result, "setAllNoticeRead");
    }

    @Override
    public void
    setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids)
    {
        setNoticeRead(userId, fromUserId, functionId, ids, null, false);
    }

    @Override
    public void
    setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx)
    {
        setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true);
    }

    private void setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with setAllNoticeRead, the request starts synchronously without a callback, and end_
        // blocks and rethrows any failure.
        AsyncResult __result = begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, __explicitCtx, true, null);
      
        end_setNoticeRead(__result);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, Ice.Callback __cb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, Callback_InfoFlowService_setNoticeRead __cb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, Callback_InfoFlowService_setNoticeRead __cb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped the same way as for the other void operations. A
        // null response callback is passed through unchanged.
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setNoticeRead", __cb);
        try
        {
            __result.a("setNoticeRead", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order on the wire is userId, fromUserId, functionId, then the ids sequence. The
            // receiving side decodes them in this order.
            __os.a(userId);
            __os.a(fromUserId);
            __os.d(functionId);
            // The ids sequence goes after the three scalar arguments. Its encoding is left to
            // StringSeqHelper.
            StringSeqHelper.write(__os, ids);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_setNoticeRead(AsyncResult __result)
    {
        // The operation name must match the one used in begin_setNoticeRead.
        __end(__result, "setNoticeRead");
    }

    @Override
    public void
    shareInfo(MyShareInfoParam param)
    {
        shareInfo(param, null, false);
    }

    @Override
    public void
    shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx)
    {
        shareInfo(param, __ctx, true);
    }

    private void shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form uses the synchronous path, and end_shareInfo is where failures are
        // thrown.
        AsyncResult __result = begin_shareInfo(param, __ctx, __explicitCtx, true, null);
      
        end_shareInfo(__result);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param)
    {
        return begin_shareInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shareInfo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, Ice.Callback __cb)
    {
        return begin_shareInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shareInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, Callback_InfoFlowService_shareInfo __cb)
    {
        return begin_shareInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_shareInfo __cb)
    {
        return begin_shareInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void result, so the oneway-style functional callback is used, as for the other
        // operations without a return value.
        return begin_shareInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shareInfo", __cb);
        try
        {
            __result.a("shareInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole parameter struct is written by its own helper, so field order and content
            // are set by MyShareInfoParam rather than by this class.
            MyShareInfoParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_shareInfo(AsyncResult __result)
    {
        // The operation name must match the one used in begin_shareInfo.
        __end(__result, "shareInfo");
    }

    @Override
    public void
    sharePage(MySharePageParam param)
    {
        sharePage(param, null, false);
    }

    @Override
    public void
    sharePage(MySharePageParam param, java.util.Map<String, String> __ctx)
    {
        sharePage(param, __ctx, true);
    }

    private void sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form uses the synchronous path, and end_sharePage is where failures are
        // thrown.
        AsyncResult __result = begin_sharePage(param, __ctx, __explicitCtx, true, null);
      
        end_sharePage(__result);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param)
    {
        return begin_sharePage(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_sharePage(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, Ice.Callback __cb)
    {
        return begin_sharePage(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sharePage(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, Callback_InfoFlowService_sharePage __cb)
    {
        return begin_sharePage(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_sharePage __cb)
    {
        return begin_sharePage(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sharePage(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sharePage(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sharePage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sharePage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sharePage(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sharePage", __cb);
        try
        {
            __result.a("sharePage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // As with shareInfo, the MySharePageParam helper alone decides how the struct is laid
            // out on the stream.
            MySharePageParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_sharePage(AsyncResult __result)
    {
        // The operation name must match the one used in begin_sharePage.
        __end(__result, "sharePage");
    }

    @Override
    public void
    shareUpcomingEvent(MyShareUpcomingEventParam param)
    {
        shareUpcomingEvent(param, null, false);
    }

    @Override
    public void
    shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx)
    {
        shareUpcomingEvent(param, __ctx, true);
    }

    private void shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form uses the synchronous path, and end_shareUpcomingEvent is where
        // failures are thrown.
        AsyncResult __result = begin_shareUpcomingEvent(param, __ctx, __explicitCtx, true, null);
      
        end_shareUpcomingEvent(__result);
    }

    @Override
    public AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param)
    {
        // No context and no callback are supplied, so the explicit-context flag is false and the
        // call is asynchronous.
        return begin_shareUpcomingEvent(param, null, false, false, null);
    }

}
