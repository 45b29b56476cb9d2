package com.draribex.app.dc.group.person.iface;

/**
 * Client proxy for GroupService. Every operation comes in a blocking form, begin_ forms and an
 * end_ form. All of them funnel into one private begin_ overload per operation, so changes to how
 * a request is built belong there. The public overloads only choose the context flag and the
 * callback.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
    @Override
    public long createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param)
    {
        // A null context with the flag false means no context was given. The overload below passes
        // true even when the map itself is null. The two cases must stay distinguishable, so the
        // flag is not derived from the map.
        return createGroup(param, null, false);
    }

    @Override
    public long createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx)
    {
        return createGroup(param, __ctx, true);
    }

    private long createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // createGroup returns a long, so it needs a reply. This check rejects a proxy that cannot
        // receive one before anything is sent.
        __checkTwowayOnly("createGroup");
        // The blocking call is begin_ with __synchronous set to true and no callback, followed at
        // once by end_. It waits for the reply and throws any failure to the caller.
        return end_createGroup(begin_createGroup(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param)
    {
        // Only the overloads that take a context map pass true for the explicit-context flag. The
        // others pass null and false.
        return begin_createGroup(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx)
    {
        return begin_createGroup(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, Ice.Callback __cb)
    {
        return begin_createGroup(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createGroup(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, Callback_GroupService_createGroup __cb)
    {
        return begin_createGroup(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, Callback_GroupService_createGroup __cb)
    {
        return begin_createGroup(param, __ctx, true, false, __cb);
    }

    /**
     * When no sent callback is supplied, null is passed in its place.
     */
    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional callbacks so that completion goes through __createGroup_completed.
        // That decodes the long once and then calls either the response callback or the exception
        // callback, never both.
        return begin_createGroup(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__createGroup_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The begin_ path repeats the two-way check because callers can reach it directly, without
        // going through the blocking form.
        __checkAsyncTwowayOnly("createGroup");
        // __result is created before the try block so that the catch can hand a failure to it. An
        // Ice.Exception raised while preparing or sending never leaves begin_createGroup. The same
        // __result is returned either way, and the failure is seen through end_createGroup or the
        // exception callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createGroup", __cb);
        try
        {
            // Ice.OperationMode.Normal marks the call as not idempotent. Ice will therefore not
            // retry it on its own once the request may have reached the server, so a create is not
            // repeated silently. Changing this to Idempotent would allow such retries.
            __result.a("createGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The request body is exactly the slice type's own encoding of param. The server
            // decodes it with the matching reader, so both sides must be built from the same
            // definition of MyCreateGroupParm.
            com.draribex.app.dc.group.person.slice.MyCreateGroupParm.__write(__os, param);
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
    public long end_createGroup(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "createGroup");
        try
        {
            if(!__result.i())
            {
                // The operation declares no user exceptions, so any one received is reported as unknown.
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The received user exception is kept as the cause, so its details stay
                    // available to whoever catches the unknown exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply carries only the long result, read after the success check above has
            // passed.
            long __ret;
            IceInternal.BasicStream __is = __result.q();
            __ret = __is.C();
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

    /**
     * Static so that the anonymous callback above, and any other TwowayCallbackLong, can share it.
     * It takes the proxy from the AsyncResult rather than from a field, so it works for whichever
     * proxy started the call.
     */
    public static void __createGroup_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        long __ret;
        try
        {
            // Calling end_createGroup here rethrows any failure recorded by begin_createGroup, so
            // errors from sending and errors from the reply both reach the branches below.
            __ret = __proxy.end_createGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException, raised by end_createGroup for an unexpected user
            // exception, is an Ice.LocalException, so it also arrives here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response callback runs only when end_createGroup returned normally. Both failure
        // branches return before this point.
        __cb.response(__ret);
    }

    @Override
    public void delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param)
    {
        delFile(param, null, false);
    }

    @Override
    public void delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        delFile(param, __ctx, true);
    }

    private void delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // delFile returns nothing, so unlike createGroup there is no two-way check. It can be
        // invoked through a proxy that gets no reply.
        end_delFile(begin_delFile(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param)
    {
        return begin_delFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFile(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, Ice.Callback __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation has nothing to decode, so the functional callbacks are wrapped in a
        // Functional_OnewayCallback rather than a two-way callback with a __completed override.
        return begin_delFile(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFile", __cb);
        try
        {
            __result.a("delFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.person.slice.MyDelGroupFileParam.__write(__os, param);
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
    public void end_delFile(Ice.AsyncResult __iresult)
    {
        // With no return value, completion and error reporting are left to the base class __end,
        // called with this operation's name.
        __end(__iresult, "delFile");
    }

    @Override
    public void delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param)
    {
        delFileCommit(param, null, false);
    }

    @Override
    public void delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        delFileCommit(param, __ctx, true);
    }

    private void delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same shape as delFile: a void result, no two-way check, and blocking until
        // end_delFileCommit returns.
        end_delFileCommit(begin_delFileCommit(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param)
    {
        return begin_delFileCommit(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFileCommit(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, Callback_GroupService_delFileCommit __cb)
    {
        return begin_delFileCommit(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_delFileCommit __cb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation, so a one-way callback wrapper is enough even for a two-way proxy.
        return begin_delFileCommit(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFileCommit", __cb);
        try
        {
            __result.a("delFileCommit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam.__write(__os, param);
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
    public void end_delFileCommit(Ice.AsyncResult __iresult)
    {
        // Completion for a void call is left to the base class __end under this operation's name.
        __end(__iresult, "delFileCommit");
    }

    @Override
    public boolean delInfoflowReport(long uin, String key)
    {
        return delInfoflowReport(uin, key, null, false);
    }

    @Override
    public boolean delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx)
    {
        return delInfoflowReport(uin, key, __ctx, true);
    }

    private boolean delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("delInfoflowReport");
        // delInfoflowReport returns a boolean, so like createGroup it needs a two-way proxy. The
        // check is done before the request is built.
        return end_delInfoflowReport(begin_delInfoflowReport(uin, key, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, Ice.Callback __cb)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, Callback_GroupService_delInfoflowReport __cb)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, Callback_GroupService_delInfoflowReport __cb)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same pattern as createGroup, with a boolean result passed to
        // __delInfoflowReport_completed.
        return begin_delInfoflowReport(uin, key, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__delInfoflowReport_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeated on the begin_ path for callers that start the call asynchronously.
        __checkAsyncTwowayOnly("delInfoflowReport");
        // Created before the try block so that a failure while writing uin or key is attached to
        // the returned result, not thrown from begin_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delInfoflowReport", __cb);
        try
        {
            __result.a("delInfoflowReport", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // uin is written before key, the order of the operation's parameters. The server reads
            // them in the same order, so swapping these two lines breaks decoding on the other
            // side.
            __os.a(uin);
            __os.a(key);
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
    public boolean end_delInfoflowReport(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "delInfoflowReport");
        try
        {
            if(!__result.i())
            {
                // The operation declares no user exceptions, so any one received is reported as unknown.
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __result.q();
            // The reply holds only the boolean result. Reading anything else here would
            // desynchronise the stream.
            __ret = __is.z();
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

    /**
     * Mirrors __createGroup_completed for a boolean result. Local and system exceptions, including
     * the unknown user exception raised by end_delInfoflowReport, go to __cb.exception, and the
     * response callback runs only on success.
     */
    public static void __delInfoflowReport_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        boolean __ret;
        try
        {
            __ret = __proxy.end_delInfoflowReport(__result);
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
    public com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param)
    {
        return findAllFileCommits(param, null, false);
    }

    @Override
    public com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return findAllFileCommits(param, __ctx, true);
    }

    private com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // findAllFileCommits returns a MySimpleGroupFileCommits value, so a reply is required and
        // one-way proxies are rejected first.
        __checkTwowayOnly("findAllFileCommits");
        return end_findAllFileCommits(begin_findAllFileCommits(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param)
    {
        return begin_findAllFileCommits(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_findAllFileCommits(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, Callback_GroupService_findAllFileCommits __cb)
    {
        return begin_findAllFileCommits(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findAllFileCommits __cb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __cb);
    }

    /**
     * The response callback receives the decoded MySimpleGroupFileCommits. The exception callback
     * receives any Ice.Exception from sending or from the reply.
     */
    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
