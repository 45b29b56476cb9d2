package com.draribex.app.dc.infoflow.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for InfoFlowService. Every operation is layered the same way: public overloads
 * fill in defaults, a private overload wraps functional callbacks, and a final private overload
 * marshals the arguments and sends the request. A blocking call is just begin_ followed
 * immediately by end_ with the synchronous flag set.
 */
public final class InfoFlowServicePrxHelper extends Ice.ObjectPrxHelperBase implements InfoFlowServicePrx
{
    private AsyncResult begin_getDiscuss(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one CallbackBase.
        // __sentCb may be null when the caller did not supply one. __completed forwards to the
        // shared static completion so all callback styles decode the reply the same way.
        return begin_getDiscuss(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getDiscuss_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getDiscuss(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getDiscuss returns a value, so the proxy must be able to receive a reply. Oneway or
        // datagram proxies are rejected here, before any request is built.
        __checkAsyncTwowayOnly("getDiscuss");
        OutgoingAsync __result = getOutgoingAsync("getDiscuss", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent, so the runtime only retries
            // it automatically when it knows the request was not sent. __explicitCtx decides
            // whether __ctx replaces the proxy's default context.
            __result.prepare("getDiscuss", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.infoflow.slice.MyGetDiscussParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown here. They are stored in the
            // returned AsyncResult and surface when end_getDiscuss is called, or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyDiscussInfosList end_getDiscuss(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was not produced by this proxy for getDiscuss. A
        // result from a different operation cannot be passed in here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDiscuss");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception instead of a return value, and the result stream must not be read in that
            // case.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is one the client cannot decode as a typed exception. It is rethrown
                    // as UnknownUserException carrying the Slice type id from ice_name(), so
                    // callers of end_getDiscuss never see a raw UserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.infoflow.slice.MyDiscussInfosList __ret;
            __ret = com.draribex.app.dc.infoflow.slice.MyDiscussInfosList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs in finally so the reply's message buffers are handed back for reuse
            // whether decoding succeeds or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDiscuss_completed(TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosList> __cb, AsyncResult __result)
    {
        // The AsyncResult keeps the proxy that started the call, so the cast is valid for results
        // created by this helper. That lets this static method finish the call without holding a
        // reference to the helper.
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        com.draribex.app.dc.infoflow.slice.MyDiscussInfosList __ret;
        try
        {
            __ret = __proxy.end_getDiscuss(__result);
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
        // response is only reached when end_getDiscuss returned normally. Exactly one of response
        // or exception is invoked per completion.
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param)
    {
        // The default context is used here: a null map with __explicitCtx false leaves the proxy's
        // own context in effect.
        return getDiscussV2(param, null, false);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx)
    {
        // Passing true makes __ctx, as given, the request context in place of the proxy's default.
        return getDiscussV2(param, __ctx, true);
    }

    private com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDiscussV2");
        // The checked variant throws immediately on a oneway proxy, before any asynchronous
        // machinery is created. The null callback means the result is collected only through
        // end_getDiscussV2.
        return end_getDiscussV2(begin_getDiscussV2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param)
    {
        // No callback is attached; the returned AsyncResult must be passed to end_getDiscussV2 to
        // obtain the reply or the failure.
        return begin_getDiscussV2(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getDiscussV2(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, Callback __cb)
    {
        return begin_getDiscussV2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDiscussV2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, Callback_InfoFlowService_getDiscussV2 __cb)
    {
        return begin_getDiscussV2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getDiscussV2 __cb)
    {
        return begin_getDiscussV2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is wanted here, so null is forwarded in its place.
        return begin_getDiscussV2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDiscussV2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDiscussV2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDiscussV2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDiscussV2(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getDiscussV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as getDiscuss, since getDiscussV2 also returns a value.
        __checkAsyncTwowayOnly("getDiscussV2");
        OutgoingAsync __result = getOutgoingAsync("getDiscussV2", __cb);
        try
        {
            __result.prepare("getDiscussV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDiscussV2 sends the same parameter type as getDiscuss. Only the decoded reply
            // type differs.
            com.draribex.app.dc.infoflow.slice.MyGetDiscussParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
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
    public com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 end_getDiscussV2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDiscussV2");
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
                    // Undeclared user exceptions are wrapped exactly as in end_getDiscuss.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 __ret;
            // The reply is decoded as MyDiscussInfosListV2. This must match the type the server
            // writes for getDiscussV2, or decoding fails.
            __ret = com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2.__read(__is, null);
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

    public static void __getDiscussV2_completed(TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 __ret;
        try
        {
            __ret = __proxy.end_getDiscussV2(__result);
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
    public com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus getGroupMsgStatus(String salt, long groupId, long msgId, long userId)
    {
        return getGroupMsgStatus(salt, groupId, msgId, userId, null, false);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx)
    {
        return getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true);
    }

    private com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupMsgStatus");
        // A blocking call routed through begin_/end_ with the synchronous flag true. Failures
        // recorded during sending are rethrown by end_getGroupMsgStatus.
        return end_getGroupMsgStatus(begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, Callback __cb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, Callback_InfoFlowService_getGroupMsgStatus __cb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getGroupMsgStatus __cb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getGroupMsgStatus_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupMsgStatus");
        OutgoingAsync __result = getOutgoingAsync("getGroupMsgStatus", __cb);
        try
        {
            __result.prepare("getGroupMsgStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments go on the wire strictly in declaration order: salt as a string, then
            // groupId, msgId and userId as longs. Reordering these writes changes the meaning on
            // the server without any error, because three adjacent longs cannot be told apart.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null salt is not checked here. What it encodes as is left to writeString.
            __os.writeString(salt);
            __os.writeLong(groupId);
            __os.writeLong(msgId);
            __os.writeLong(userId);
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
    public com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus end_getGroupMsgStatus(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupMsgStatus");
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
                    // Undeclared user exceptions from getGroupMsgStatus also become
                    // UnknownUserException with the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus __ret;
            __ret = com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus.__read(__is, null);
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

    public static void __getGroupMsgStatus_completed(TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus __ret;
        try
        {
            __ret = __proxy.end_getGroupMsgStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the callback; the response is skipped.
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
    public java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> getHideMsgs(long startTime, int pageSize, long endTime, int orderBy)
    {
        return getHideMsgs(startTime, pageSize, endTime, orderBy, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx)
    {
        return getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getHideMsgs");
        // pageSize and orderBy are sent as given. No range check is made on this side.
        return end_getHideMsgs(begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, Callback __cb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, Callback_InfoFlowService_getHideMsgs __cb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getHideMsgs __cb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getHideMsgs_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHideMsgs");
        OutgoingAsync __result = getOutgoingAsync("getHideMsgs", __cb);
        try
        {
            __result.prepare("getHideMsgs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written interleaved by declaration order: long startTime, int
            // pageSize, long endTime, int orderBy. They are not grouped by type. For example,
            // swapping pageSize and endTime would change the byte layout (8+4+8+4 becomes 8+8+4+4)
            // and break decoding on the server.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(startTime);
            __os.writeInt(pageSize);
            __os.writeLong(endTime);
            __os.writeInt(orderBy);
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
    public java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> end_getHideMsgs(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHideMsgs");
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
                    // Same wrapping of undeclared user exceptions as the other operations.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __ret;
            // The reply is a sequence decoded into a java.util.List through the sequence helper,
            // not a struct read. An empty sequence on the wire yields whatever the helper builds
            // for length zero.
            __ret = com.draribex.app.dc.infoflow.slice.MyMessagesV2SeqHelper.read(__is);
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

    public static void __getHideMsgs_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __ret;
        try
        {
            // end_getHideMsgs rethrows stored send failures as well as reply failures; both are
            // routed to __cb.exception below.
            __ret = __proxy.end_getHideMsgs(__result);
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
    public com.draribex.app.dc.infoflow.slice.MyLongRange getHideMsgsTimeRange(long startTime, int orderBy)
    {
        return getHideMsgsTimeRange(startTime, orderBy, null, false);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyLongRange getHideMsgsTimeRange(long startTime, int orderBy, java.util.Map<String, String> __ctx)
    {
        return getHideMsgsTimeRange(startTime, orderBy, __ctx, true);
    }

    private com.draribex.app.dc.infoflow.slice.MyLongRange getHideMsgsTimeRange(long startTime, int orderBy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getHideMsgsTimeRange");
        // Two-way check, then a blocking begin_/end_ pair. The returned MyLongRange is decoded by
        // end_getHideMsgsTimeRange.
        return end_getHideMsgsTimeRange(begin_getHideMsgsTimeRange(startTime, orderBy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getHideMsgsTimeRange(long startTime, int orderBy)
    {
        // With no callback and the default context, the caller must later call
        // end_getHideMsgsTimeRange with this result.
        return begin_getHideMsgsTimeRange(startTime, orderBy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getHideMsgsTimeRange(long startTime, int orderBy, java.util.Map<String, String> __ctx)
    {
        // __ctx is used explicitly here, replacing the proxy's default context.
        return begin_getHideMsgsTimeRange(startTime, orderBy, __ctx, true, false, null);
    }
}
