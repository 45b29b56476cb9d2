package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MyCreateGroupParm;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParmV1;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.page.slice.MyInitGroupFileParam;

/**
 * Typed client proxy for GroupService. Every operation follows one pattern: public overloads
 * funnel into a private begin_ that builds and sends the request, end_ reads the reply, and a
 * static *_completed hook connects async callbacks to end_. Each operation's name string appears
 * in several places, and all copies must be identical and match the name the server exposes.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
    /**
     * Static completion hook for commitFile. If end_commitFile throws, the callback's exception
     * path runs and response is skipped, so the callback sees exactly one of the two. Only
     * Ice.LocalException and Ice.SystemException are caught; anything else propagates out of this
     * method.
     */
    public static void
    __commitFile_completed(Ice.TwowayCallbackArg1<MyFileCommintResponse> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyFileCommintResponse __ret;
        try
        {
            __ret = __proxy.end_commitFile(__result);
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
        // This is reached only when end_commitFile returned normally, so __ret is always assigned
        // here.
        __cb.response(__ret);
    }

    @Override
    public MyFileCommintResponse
    createFile(MyInitGroupFileParam param)
    {
        // Without a map, explicitCtx is false, so the proxy's own default context is sent.
        return createFile(param, null, false);
    }

    @Override
    public MyFileCommintResponse
    createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets explicitCtx to true, so the given map is sent instead of the proxy's
        // default context.
        return createFile(param, __ctx, true);
    }

    private MyFileCommintResponse
    createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // createFile returns a value, so it cannot go over a oneway or datagram proxy. The check
        // rejects such a proxy before any request is built.
        __checkTwowayOnly("createFile");
        // The synchronous flag is true and no callback is given. end_createFile then blocks until
        // the reply arrives or an exception is raised.
        return end_createFile(begin_createFile(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param)
    {
        // The async overloads always pass synchronous as false; only the private synchronous
        // wrappers pass true.
        return begin_createFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_createFile(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, Ice.Callback __cb)
    {
        return begin_createFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, Callback_GroupService_createFile __cb)
    {
        // The typed callback is already a CallbackBase, so it goes straight to the private
        // overload without wrapping. The same holds for Ice.Callback.
        return begin_createFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_createFile __cb)
    {
        return begin_createFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in one callback object whose __completed forwards to the static
        // hook. That way lambda-style and class-style callbacks share the same reply handling.
        // __sentCb may be null, as the shorter overloads pass.
        return begin_createFile(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyFileCommintResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GroupServicePrxHelper.__createFile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try block, so a oneway or datagram proxy makes
        // begin_createFile throw at once instead of returning a failed result.
        __checkAsyncTwowayOnly("createFile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createFile", __cb);
        try
        {
            // Normal mode marks createFile as not idempotent, so the Ice runtime retries it only
            // where it can tell the request was never sent. Switching to Idempotent would allow a
            // repeat after a lost reply.
            __result.a("createFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyInitGroupFileParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception thrown while the request is built or sent is stored on the result
            // rather than escaping. begin_createFile then returns normally, and the failure comes
            // out of end_createFile or through the exception callback. Other Java exceptions are
            // not caught here.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyFileCommintResponse
    end_createFile(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "createFile");
        MyFileCommintResponse __ret;
        try
        {
            boolean __ok = __outAsync.i();
            // a failed reply carries a user exception the operation does not declare
            if(!__ok)
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // createFile declares no user exceptions, so any that arrives is rethrown as
                    // Ice.UnknownUserException, with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyFileCommintResponse.__read(__outAsync.q(), null);
            __outAsync.r();
        }
        finally
        {
            // The finally block calls j() on every exit, including the rethrown
            // UnknownUserException and any error while reading the response.
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    /**
     * This has the same shape as the commitFile hook. A user exception in the reply leaves
     * end_createFile as Ice.UnknownUserException, which is an Ice.LocalException, so it also
     * reaches cb.exception.
     */
    public static void
    __createFile_completed(Ice.TwowayCallbackArg1<MyFileCommintResponse> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyFileCommintResponse __ret;
        try
        {
            __ret = __proxy.end_createFile(__result);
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
    public long
    createGroup(MyCreateGroupParm parm)
    {
        return createGroup(parm, null, false);
    }

    @Override
    public long
    createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx)
    {
        return createGroup(parm, __ctx, true);
    }

    private long
    createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("createGroup");
        return end_createGroup(begin_createGroup(parm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm)
    {
        return begin_createGroup(parm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx)
    {
        return begin_createGroup(parm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, Ice.Callback __cb)
    {
        return begin_createGroup(parm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createGroup(parm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, Callback_GroupService_createGroup __cb)
    {
        return begin_createGroup(parm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, Callback_GroupService_createGroup __cb)
    {
        return begin_createGroup(parm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(parm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(parm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(parm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(parm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A long-specific callback type is used so the primitive result reaches __responseCb
        // directly.
        return begin_createGroup(parm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GroupServicePrxHelper.__createGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createGroup", __cb);
        try
        {
            // Normal mode keeps createGroup from being retried once the request may have reached
            // the server, so a lost reply does not quietly lead to the operation running twice.
            // Keep it unless the server tolerates duplicate calls.
            __result.a("createGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyCreateGroupParm.__write(__result.a(Ice.FormatType.DefaultFormat), parm);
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
    public long
    end_createGroup(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "createGroup");
        long __ret;
        try
        {
            boolean __ok = __outAsync.i();
            // a failed reply carries a user exception the operation does not declare
            if(!__ok)
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The result is read as a primitive long straight from the reply, so there is no
            // response object to be null. createGroupV1 reads its result the same way.
            __ret = __outAsync.q().C();
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    public static void
    __createGroup_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_createGroup(__result);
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
     * createGroupV1 mirrors createGroup but sends MyCreateGroupParmV1 under its own operation
     * name. The server must expose createGroupV1 separately, and the two operations are not
     * interchangeable.
     */
    @Override
    public long
    createGroupV1(MyCreateGroupParmV1 parm)
    {
        return createGroupV1(parm, null, false);
    }

    @Override
    public long
    createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx)
    {
        return createGroupV1(parm, __ctx, true);
    }

    private long
    createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("createGroupV1");
        return end_createGroupV1(begin_createGroupV1(parm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm)
    {
        return begin_createGroupV1(parm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx)
    {
        return begin_createGroupV1(parm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, Ice.Callback __cb)
    {
        return begin_createGroupV1(parm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createGroupV1(parm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, Callback_GroupService_createGroupV1 __cb)
    {
        return begin_createGroupV1(parm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, Callback_GroupService_createGroupV1 __cb)
    {
        return begin_createGroupV1(parm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroupV1(parm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroupV1(parm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroupV1(parm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroupV1(parm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroupV1(parm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GroupServicePrxHelper.__createGroupV1_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createGroupV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createGroupV1", __cb);
        try
        {
            __result.a("createGroupV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyCreateGroupParmV1.__write(__result.a(Ice.FormatType.DefaultFormat), parm);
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
    public long
    end_createGroupV1(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "createGroupV1");
        long __ret;
        try
        {
            boolean __ok = __outAsync.i();
            // a failed reply carries a user exception the operation does not declare
            if(!__ok)
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = __outAsync.q().C();
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    public static void
    __createGroupV1_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_createGroupV1(__result);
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
    public void
    delFile(MyDelGroupFileParam param)
    {
        delFile(param, null, false);
    }

    @Override
    public void
    delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        delFile(param, __ctx, true);
    }

    private void
    delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no twoway check here, unlike the value-returning operations, because delFile
        // returns nothing and may be sent over a oneway proxy.
        end_delFile(begin_delFile(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param)
    {
        return begin_delFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFile(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, Ice.Callback __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation uses the oneway-style callback, which carries completion, exception and
        // sent notifications but no result value.
        return begin_delFile(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly precedes this, so begin_delFile accepts oneway proxies as well
        // as twoway ones.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFile", __cb);
        try
        {
            __result.a("delFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyDelGroupFileParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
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
    public void
    end_delFile(Ice.AsyncResult __result)
    {
        // With nothing to read back, the shared __end handles the reply. The name passed must
        // match the operation name used in begin_delFile.
        __end(__result, "delFile");
    }

    @Override
    public void
    delFileCommit(MyDelGroupFileCommitParam param)
    {
        delFileCommit(param, null, false);
    }

    @Override
    public void
    delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        delFileCommit(param, __ctx, true);
    }

    private void
    delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This follows the same synchronous pattern as delFile and has no twoway check, since
        // delFileCommit returns nothing.
        end_delFileCommit(begin_delFileCommit(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_delFileCommit(MyDelGroupFileCommitParam param)
    {
        return begin_delFileCommit(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFileCommit(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFileCommit(MyDelGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __cb);
    }

}
