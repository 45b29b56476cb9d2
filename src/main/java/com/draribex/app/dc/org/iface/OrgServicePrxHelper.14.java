package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyJobLikeSettingInfo;
import com.draribex.app.dc.org.slice.MyLatestJobAddress;
import com.draribex.app.dc.org.slice.MyManagedJobParam;
import com.draribex.app.dc.org.slice.MyManagedJobs;

import java.util.List;

/**
 * Client proxy for OrgService. Each operation has many public begin_ overloads, and each one
 * funnels into a single private begin_ that builds and sends the request. Overloads that take a
 * context map pass __explicitCtx as true, even when the map given is null. The others pass a null
 * map with false. Only the blocking forms pass __synchronous as true.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId)
    {
        return begin_findJobDutys(orgJobId, dcdId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId, java.util.Map<String, String> __ctx)
    {
        return begin_findJobDutys(orgJobId, dcdId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId, Callback __cb)
    {
        return begin_findJobDutys(orgJobId, dcdId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findJobDutys(orgJobId, dcdId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId, Callback_OrgService_findJobDutys __cb)
    {
        return begin_findJobDutys(orgJobId, dcdId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId, java.util.Map<String, String> __ctx, Callback_OrgService_findJobDutys __cb)
    {
        return begin_findJobDutys(orgJobId, dcdId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobDutys(orgJobId, dcdId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findJobDutys(orgJobId, dcdId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobDutys(orgJobId, dcdId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findJobDutys(long orgJobId, long dcdId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findJobDutys(orgJobId, dcdId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared completion step for findJobDutys. It calls end_ on the proxy the result belongs to.
     * Then it calls exactly one of exception() or response(), depending on whether end_ threw a
     * LocalException or SystemException or returned normally. Any other throwable from end_
     * escapes this method, and neither callback runs.
     */
    public static void __findJobDutys_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result)
    {
        // The cast assumes the result was started by an OrgServicePrx. That holds for every begin_
        // in this class.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<Long> __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_findJobDutys(__result);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        // response() runs outside the try on purpose. If the caller's response callback throws a
        // LocalException, it is not caught here and is not reported a second time through
        // exception(). Keep it outside so a callback failure is never mistaken for a failed call.
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    /**
     * Wraps the response, exception and optional sent callbacks (the sent callback may be null) in
     * one two-way callback. Its __completed goes through __findJobDutys_completed, so these
     * overloads get the same response/exception split.
     */
    private AsyncResult begin_findJobDutys(long orgJobId, long dcdId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<List<Long>> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findJobDutys(orgJobId, dcdId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__findJobDutys_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findJobDutys(long orgJobId, long dcdId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so only a two-way proxy is accepted. Anything else is
        // refused before a request object is created.
        __checkAsyncTwowayOnly("findJobDutys");
        OutgoingAsync __result = getOutgoingAsync("findJobDutys", __cb);
        try
        {
            __result.prepare("findJobDutys", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go on the wire as orgJobId then dcdId, both as longs. The receiving side
            // reads them in the same order and width. Change the order or types only together with
            // the interface definition.
            __os.writeLong(orgJobId);
            __os.writeLong(dcdId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or writing the request is not thrown out of
            // begin_. It is handed to the result object, which is still returned, so the caller
            // always gets an AsyncResult back.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_findJobDutys(AsyncResult __iresult)
    {
        // Ties the result to this proxy and to the operation name. A result from another
        // operation's begin_ is rejected here instead of being decoded with the wrong reply
        // layout.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findJobDutys");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the UserException catch below valid
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // The end_ signature declares no user exceptions, and UserException is
                    // checked. So any user exception carried by the reply is rethrown wrapped in
                    // UnknownUserException, with the original kept as the cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            List<Long> __ret;
            BasicStream __is = __result.q();
            __ret = LongSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on the normal return and on every thrown path, including the wrapped
            // UnknownUserException.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, java.util.Map<String, String> __ctx)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, Callback __cb)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, Callback_OrgService_findJobDutysV35 __cb)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, java.util.Map<String, String> __ctx, Callback_OrgService_findJobDutysV35 __cb)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same completion rule as __findJobDutys_completed. exception() or response() runs once, and
     * response() stays outside the try.
     */
    public static void __findJobDutysV35_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<Long> __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_findJobDutysV35(__result);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    private AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<List<Long>> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findJobDutysV35(orgJobId, dcdId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__findJobDutysV35_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findJobDutysV35(long orgJobId, int dcdId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findJobDutysV35");
        OutgoingAsync __result = getOutgoingAsync("findJobDutysV35", __cb);
        try
        {
            __result.prepare("findJobDutysV35", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(orgJobId);
            // In this operation dcdId is an int, not the long used by findJobDutys. The two
            // requests have different layouts, so their arguments are not interchangeable.
            // orgJobId must still be written first.
            __os.d(dcdId);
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
    public List<Long> end_findJobDutysV35(AsyncResult __iresult)
    {
        // Rejects a result begun for any operation other than findJobDutysV35, including plain
        // findJobDutys, whose reply has the same type.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findJobDutysV35");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the UserException catch below valid
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // Same rule as in end_findJobDutys. No user exception is declared, so any that
                    // arrives is wrapped with its cause kept.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            List<Long> __ret;
            BasicStream __is = __result.q();
            __ret = LongSeqHelper.read(__is);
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

    @Override
    public List<Long> findJobDutysV35(long orgJobId, int dcdId)
    {
        return findJobDutysV35(orgJobId, dcdId, null, false);
    }

    @Override
    public List<Long> findJobDutysV35(long orgJobId, int dcdId, java.util.Map<String, String> __ctx)
    {
        return findJobDutysV35(orgJobId, dcdId, __ctx, true);
    }

    /**
     * Blocking form. It begins with __synchronous true and no callback, then calls end_ at once,
     * so the calling thread waits for the reply. A proxy that cannot return one is refused first.
     */
    private List<Long> findJobDutysV35(long orgJobId, int dcdId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findJobDutysV35");
        return end_findJobDutysV35(begin_findJobDutysV35(orgJobId, dcdId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findJobLikeSetting()
    {
        return begin_findJobLikeSetting(null, false, false, null);
    }

    @Override
    public AsyncResult begin_findJobLikeSetting(java.util.Map<String, String> __ctx)
    {
        return begin_findJobLikeSetting(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findJobLikeSetting(Callback __cb)
    {
        return begin_findJobLikeSetting(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobLikeSetting(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findJobLikeSetting(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobLikeSetting(Callback_OrgService_findJobLikeSetting __cb)
    {
        return begin_findJobLikeSetting(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobLikeSetting(java.util.Map<String, String> __ctx, Callback_OrgService_findJobLikeSetting __cb)
    {
        return begin_findJobLikeSetting(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findJobLikeSetting(Functional_GenericCallback1<MyJobLikeSettingInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobLikeSetting(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findJobLikeSetting(Functional_GenericCallback1<MyJobLikeSettingInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findJobLikeSetting(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findJobLikeSetting(java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyJobLikeSettingInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findJobLikeSetting(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findJobLikeSetting(java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyJobLikeSettingInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findJobLikeSetting(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion step for findJobLikeSetting. It calls at most one of exception() or response().
     * response() is called only after end_ returned normally.
     */
    public static void __findJobLikeSetting_completed(TwowayCallbackArg1<MyJobLikeSettingInfo> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyJobLikeSettingInfo __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_findJobLikeSetting(__result);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    private AsyncResult begin_findJobLikeSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<MyJobLikeSettingInfo> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findJobLikeSetting(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyJobLikeSettingInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__findJobLikeSetting_completed(this, __result);
            }
        });
    }

    /**
     * This operation takes no arguments, so no parameter stream is opened with startWriteParams
     * before the request goes out.
     */
    private AsyncResult begin_findJobLikeSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findJobLikeSetting");
        OutgoingAsync __result = getOutgoingAsync("findJobLikeSetting", __cb);
        try
        {
            __result.prepare("findJobLikeSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.p();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other operations, a failure while preparing travels inside the returned
            // result instead of being thrown.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyJobLikeSettingInfo end_findJobLikeSetting(AsyncResult __iresult)
    {
        // Binds the result to findJobLikeSetting on this proxy before any reply data is read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findJobLikeSetting");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the UserException catch below valid
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives is wrapped in
                    // UnknownUserException with the original as its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyJobLikeSettingInfo __ret;
            BasicStream __is = __result.q();
            __ret = MyJobLikeSettingInfo.__read(__is, null);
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

    @Override
    public MyJobLikeSettingInfo findJobLikeSetting()
    {
        return findJobLikeSetting(null, false);
    }

    @Override
    public MyJobLikeSettingInfo findJobLikeSetting(java.util.Map<String, String> __ctx)
    {
        return findJobLikeSetting(__ctx, true);
    }

    /**
     * Blocking form. It waits for the reply through end_ on a request begun with __synchronous
     * true and no callback.
     */
    private MyJobLikeSettingInfo findJobLikeSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findJobLikeSetting");
        return end_findJobLikeSetting(begin_findJobLikeSetting(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId)
    {
        return begin_findLatestJobAddress(pmUserId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId, java.util.Map<String, String> __ctx)
    {
        return begin_findLatestJobAddress(pmUserId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId, Callback __cb)
    {
        return begin_findLatestJobAddress(pmUserId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findLatestJobAddress(pmUserId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId, Callback_OrgService_findLatestJobAddress __cb)
    {
        return begin_findLatestJobAddress(pmUserId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId, java.util.Map<String, String> __ctx, Callback_OrgService_findLatestJobAddress __cb)
    {
        return begin_findLatestJobAddress(pmUserId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId, Functional_GenericCallback1<MyLatestJobAddress> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestJobAddress(pmUserId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId, Functional_GenericCallback1<MyLatestJobAddress> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findLatestJobAddress(pmUserId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLatestJobAddress> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestJobAddress(pmUserId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findLatestJobAddress(long pmUserId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLatestJobAddress> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findLatestJobAddress(pmUserId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion step for findLatestJobAddress. It follows the same rule: one callback at most,
     * and response() stays outside the try.
     */
    public static void __findLatestJobAddress_completed(TwowayCallbackArg1<MyLatestJobAddress> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyLatestJobAddress __ret = null;
        boolean __ok = false;
        try
        {
            __ret = __proxy.end_findLatestJobAddress(__result);
            __ok = true;
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    private AsyncResult begin_findLatestJobAddress(long pmUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<MyLatestJobAddress> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findLatestJobAddress(pmUserId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLatestJobAddress>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__findLatestJobAddress_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findLatestJobAddress(long pmUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findLatestJobAddress");
        OutgoingAsync __result = getOutgoingAsync("findLatestJobAddress", __cb);
        try
        {
            // The single argument pmUserId is written as a long after prepare. The receiving side
            // expects exactly that one value.
            __result.prepare("findLatestJobAddress", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(pmUserId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while building the request are kept in the returned result rather than thrown
            // from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyLatestJobAddress end_findLatestJobAddress(AsyncResult __iresult)
    {
        // Accepts only a result begun for findLatestJobAddress on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findLatestJobAddress");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the UserException catch below valid
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // Any user exception in the reply is rethrown as UnknownUserException, because
                    // the signature declares none.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyLatestJobAddress __ret;
            BasicStream __is = __result.q();
            __ret = MyLatestJobAddress.__read(__is, null);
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

    @Override
    public MyLatestJobAddress findLatestJobAddress(long pmUserId)
    {
        return findLatestJobAddress(pmUserId, null, false);
    }

    @Override
    public MyLatestJobAddress findLatestJobAddress(long pmUserId, java.util.Map<String, String> __ctx)
    {
        return findLatestJobAddress(pmUserId, __ctx, true);
    }

    /**
     * Blocking form. It refuses proxies that are not two-way, then waits for the reply on the
     * calling thread.
     */
    private MyLatestJobAddress findLatestJobAddress(long pmUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findLatestJobAddress");
        return end_findLatestJobAddress(begin_findLatestJobAddress(pmUserId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public MyManagedJobs findManagedJobs(MyManagedJobParam item)
    {
        return findManagedJobs(item, null, false);
    }

    @Override
    public MyManagedJobs findManagedJobs(MyManagedJobParam item, java.util.Map<String, String> __ctx)
    {
        return findManagedJobs(item, __ctx, true);
    }

    /**
     * Blocking form of findManagedJobs. It is two-way only, and the thread waits in
     * end_findManagedJobs for the reply.
     */
    private MyManagedJobs findManagedJobs(MyManagedJobParam item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findManagedJobs");
        return end_findManagedJobs(begin_findManagedJobs(item, __ctx, __explicitCtx, true, null));
    }

    /**
     * The async overloads below follow the same context rule as the other operations. Passing a
     * context map sets __explicitCtx even if the map is null.
     */
    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam item)
    {
        return begin_findManagedJobs(item, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam item, java.util.Map<String, String> __ctx)
    {
        return begin_findManagedJobs(item, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam item, Callback __cb)
    {
        return begin_findManagedJobs(item, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam item, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findManagedJobs(item, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findManagedJobs(MyManagedJobParam item, Callback_OrgService_findManagedJobs __cb)
    {
        return begin_findManagedJobs(item, null, false, false, __cb);
    }
}
