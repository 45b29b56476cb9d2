package com.draribex.app.dc.infoflow.iface;

import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;

import IceInternal.Functional_TwowayCallbackInt;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesList;
import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.draribex.app.dc.infoflow.slice.MyQueryInfoParam;
import com.draribex.app.dc.infoflow.slice.MySimpleNoticeList;
import com.draribex.app.dc.infoflow.slice.StringSeqHelper;

/**
 * Client proxy for the InfoFlowService operations. Each operation has blocking overloads, begin_
 * overloads for every callback style, and an end_ method, and all of them funnel into one private
 * begin_ that encodes the request.
 */
public final class InfoFlowServicePrxHelper extends Ice.ObjectPrxHelperBase implements InfoFlowServicePrx
{
    private Ice.AsyncResult begin_getSimpleNotices(long userId, long typeId, int lastRows, int pageNo, int pageSize, int retFlag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getSimpleNotices returns a list, so it is rejected on oneway proxies before any request
        // is built.
        __checkAsyncTwowayOnly("getSimpleNotices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSimpleNotices", __cb);
        try
        {
            __result.prepare("getSimpleNotices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoding order must stay userId, typeId, lastRows, pageNo, pageSize, retFlag. The
            // two longs come first and the four ints follow; reordering them silently shifts
            // values on the receiving side.
            __os.a(userId);
            __os.a(typeId);
            __os.d(lastRows);
            __os.d(pageNo);
            __os.d(pageSize);
            __os.d(retFlag);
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
    public MySimpleNoticeList end_getSimpleNotices(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was not started by this proxy for "getSimpleNotices".
        // Results cannot be passed across operations.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSimpleNotices");
        try
        {
            // None of these operations declares user exceptions. Any user exception in the reply
            // is therefore rethrown as Ice.UnknownUserException, with the original kept as the
            // cause.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MySimpleNoticeList __ret;
            // The whole reply body of getSimpleNotices is one MySimpleNoticeList.
            __ret = MySimpleNoticeList.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __getSimpleNotices_completed(TwowayCallbackArg1<MySimpleNoticeList> __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MySimpleNoticeList __ret = null;
        boolean __ok = false;
        // The response callback is invoked outside this try, guarded by __ok. An exception thrown
        // by the user's response handler is therefore not reported back through the exception
        // callback.
        try
        {
            // The cast and end_ call run on the completion path; any Ice exception they raise goes
            // to the exception callback.
            __ret = __proxy.end_getSimpleNotices(__result);
            __ok = true;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    @Override
    public void hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall)
    {
        // No context given: null with explicitCtx false means the proxy's own default context is
        // sent.
        hideInfo(simpleNoticeId, userId, type, isall, null, false);
    }

    @Override
    public void hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context is marked explicit, so it replaces the proxy's default context
        // instead of being ignored.
        hideInfo(simpleNoticeId, userId, type, isall, __ctx, true);
    }

    private void hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the call with __synchronous true and no callback, then waits in
        // end_hideInfo. Failures surface as exceptions from that end_ call.
        end_hideInfo(begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall)
    {
        // Async start with no callback; the caller must later pass the returned result to
        // end_hideInfo.
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, Ice.Callback __cb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, Callback_InfoFlowService_hideInfo __cb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, Callback_InfoFlowService_hideInfo __cb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied, so only the response and exception lambdas are used.
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the lambda callbacks in Functional_OnewayCallback, which has no
        // reply value to decode.
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // hideInfo returns nothing, so unlike isTop and like there is no twoway-only check here.
        // It may be sent through a oneway or batch proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideInfo", __cb);
        try
        {
            __result.prepare("hideInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are encoded by position in the operation's declared order (the id list,
            // userId, type, isall). The receiver decodes in that same order, so swapping lines or
            // changing a field's Java type corrupts every later field.
            StringSeqHelper.write(__os, simpleNoticeId);
            __os.a(userId);
            __os.d(type);
            __os.d(isall);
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
    public void end_hideInfo(Ice.AsyncResult __iresult)
    {
        // Void operations finish through the shared __end helper because there is no reply payload
        // to decode here.
        __end(__iresult, "hideInfo");
    }

    @Override
    public int isTop(String simpleNoticeId, long userId, int type)
    {
        // Uses the proxy's default context, since no map is passed and explicitCtx is false.
        return isTop(simpleNoticeId, userId, type, null, false);
    }

    @Override
    public int isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx)
    {
        // The given map is used as the request context even when it differs from the proxy's
        // default.
        return isTop(simpleNoticeId, userId, type, __ctx, true);
    }

    private int isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isTop");
        // The blocking path checks twoway-only itself so the error is raised before anything is
        // started. The same check is repeated in begin_isTop.
        return end_isTop(begin_isTop(simpleNoticeId, userId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, Ice.Callback __cb)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, Callback_InfoFlowService_isTop __cb)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, Callback_InfoFlowService_isTop __cb)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion through the static __isTop_completed so that
        // decoding and the success/failure split live in one place.
        return begin_isTop(simpleNoticeId, userId, type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoFlowServicePrxHelper.__isTop_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // isTop returns an int, so a oneway proxy is refused up front rather than sending a
        // request whose reply could never arrive.
        __checkAsyncTwowayOnly("isTop");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isTop", __cb);
        try
        {
            __result.prepare("isTop", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.a(simpleNoticeId);
            __os.a(userId);
            __os.d(type);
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
    public int end_isTop(Ice.AsyncResult __iresult)
    {
        // A result from any operation other than isTop, or from another proxy, is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isTop");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            int __ret;
            // The reply body of isTop is a single int.
            __ret = __is.B();
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __isTop_completed(TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        // This 0 is only a placeholder. The response callback fires only after end_isTop succeeds.
        int __ret = 0;
        boolean __ok = false;
        try
        {
            // Decoding happens here; a failure goes to the exception callback and suppresses the
            // response.
            __ret = __proxy.end_isTop(__result);
            __ok = true;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    @Override
    public int like(MyLikeParam param)
    {
        // Default context path for like.
        return like(param, null, false);
    }

    @Override
    public int like(MyLikeParam param, java.util.Map<String, String> __ctx)
    {
        // Explicit context path: the caller's map is sent in place of the proxy's default context.
        return like(param, __ctx, true);
    }

    private int like(MyLikeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("like");
        // Blocking call: begin with __synchronous true and no callback, then wait for and decode
        // the int reply.
        return end_like(begin_like(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param)
    {
        return begin_like(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_like(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, Ice.Callback __cb)
    {
        return begin_like(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_like(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, Callback_InfoFlowService_like __cb)
    {
        return begin_like(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_like __cb)
    {
        return begin_like(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_like(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_like(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_like(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_like(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __like_completed, which calls end_like and then picks
        // response or exception.
        return begin_like(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoFlowServicePrxHelper.__like_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // like returns an int, so it must be invoked twoway; the check runs before the outgoing
        // request is created.
        __checkAsyncTwowayOnly("like");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("like", __cb);
        try
        {
            __result.prepare("like", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // MyLikeParam is encoded as the single request parameter; its field layout is defined
            // by MyLikeParam.__write.
            MyLikeParam.__write(__os, param);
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
    public int end_like(Ice.AsyncResult __iresult)
    {
        // Only a result begun by begin_like on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "like");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            int __ret;
            // The reply body of like is a single int.
            __ret = __is.B();
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __like_completed(TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        // The placeholder 0 never reaches the caller; response runs only when __ok is set.
        int __ret = 0;
        boolean __ok = false;
        try
        {
            // A failure while finishing like is delivered only through __cb.exception.
            __ret = __proxy.end_like(__result);
            __ok = true;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    @Override
    public void modifyAuth(MyModifyAuthParam param)
    {
        // Default context path for modifyAuth.
        modifyAuth(param, null, false);
    }

    @Override
    public void modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx)
    {
        // The caller's context map is sent instead of the proxy's default.
        modifyAuth(param, __ctx, true);
    }

    private void modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyAuth(begin_modifyAuth(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param)
    {
        return begin_modifyAuth(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx)
    {
        return begin_modifyAuth(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, Ice.Callback __cb)
    {
        return begin_modifyAuth(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyAuth(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, Callback_InfoFlowService_modifyAuth __cb)
    {
        return begin_modifyAuth(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_modifyAuth __cb)
    {
        return begin_modifyAuth(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyAuth(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyAuth(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyAuth(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyAuth(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in Functional_OnewayCallback because modifyAuth carries no
        // return value.
        return begin_modifyAuth(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same as hideInfo: modifyAuth has no return value, so no twoway-only check guards it and
        // oneway proxies are accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyAuth", __cb);
        try
        {
            __result.prepare("modifyAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // MyModifyAuthParam is the only request parameter; its layout comes from
            // MyModifyAuthParam.__write.
            MyModifyAuthParam.__write(__os, param);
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
    public void end_modifyAuth(Ice.AsyncResult __iresult)
    {
        // The shared __end helper completes the call; there is no return value to decode.
        __end(__iresult, "modifyAuth");
    }

    @Override
    public MyMessagesList queryInfo(MyQueryInfoParam param)
    {
        // Default context path for queryInfo.
        return queryInfo(param, null, false);
    }

    @Override
    public MyMessagesList queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx)
    {
        // The caller's map replaces the proxy's default context for this call.
        return queryInfo(param, __ctx, true);
    }

    private MyMessagesList queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryInfo");
        // The twoway check comes first. The call then blocks in end_queryInfo until the list
        // arrives or an exception is thrown.
        return end_queryInfo(begin_queryInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param)
    {
        // Async start without callback; the result must be finished with end_queryInfo to get the
        // list or the exception.
        return begin_queryInfo(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryInfo(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, Ice.Callback __cb)
    {
        return begin_queryInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, Callback_InfoFlowService_queryInfo __cb)
    {
        return begin_queryInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_queryInfo __cb)
    {
        return begin_queryInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, IceInternal.Functional_GenericCallback1<MyMessagesList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

}
