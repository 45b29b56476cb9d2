package com.draribex.app.dc.school.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackLong;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.school.slice.LongSeqHelper;
import com.draribex.app.dc.school.slice.MyAssignGnumRangeParam;

/**
 * Client proxy for SchoolService. Each operation has a blocking form and begin_/end_ forms, and
 * all overloads of one operation end up in a single private begin_ that takes a CallbackBase.
 * Overloads without a context map pass null with __explicitCtx false. Overloads that take a map
 * pass true, even when the map given is null.
 */
public final class SchoolServicePrxHelper extends Ice.ObjectPrxHelperBase implements SchoolServicePrx
{
    public AsyncResult begin_assignGnumRanges(long schoolId, long versionId, int status, MyAssignGnumRangeParam myAssign, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // These are the functional overloads that take a context, so __explicitCtx is true and
        // __synchronous is false.
        return begin_assignGnumRanges(schoolId, versionId, status, myAssign, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_assignGnumRanges(long schoolId, long versionId, int status, MyAssignGnumRangeParam myAssign, java.util.Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_assignGnumRanges(schoolId, versionId, status, myAssign, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_assignGnumRanges(long schoolId, long versionId, int status, MyAssignGnumRangeParam myAssign, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // This callback handles the long result. Overriding __completed sends completion through
        // __assignGnumRanges_completed, which reads the return value before __response is called.
        return begin_assignGnumRanges(schoolId, versionId, status, myAssign, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SchoolServicePrxHelper.__assignGnumRanges_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_assignGnumRanges(long schoolId, long versionId, int status, MyAssignGnumRangeParam myAssign, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // An operation with a return value needs a twoway proxy. This check runs before the
        // request is created, so a oneway proxy is rejected before anything is written.
        __checkAsyncTwowayOnly("assignGnumRanges");
        // The operation name string appears in the check above, in this call, and in the call
        // below. All three must match each other and the server's operation name.
        OutgoingAsync __result = getOutgoingAsync("assignGnumRanges", __cb);
        try
        {
            __result.a("assignGnumRanges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Parameters go out in declared order: schoolId, versionId, status, then myAssign. The
            // server reads them back in that order, so this sequence and the parameter list must
            // change together.
            __os.a(schoolId);
            __os.a(versionId);
            __os.d(status);
            MyAssignGnumRangeParam.__write(__os, myAssign);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is not rethrown. The same result object is returned either way, so a
            // failure while building the request reaches the caller through that result rather
            // than from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    public long end_assignGnumRanges(AsyncResult __iresult)
    {
        OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "assignGnumRanges");
        long __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // assignGnumRanges declares no user exceptions, so any UserException in the
                    // reply is rethrown as Ice.UnknownUserException with the original kept as the
                    // cause. Callers of end_ never get a checked exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            __ret = __is.C();
            __og.r();
        }
        finally
        {
            // This block runs whether the reply was read normally or an exception was thrown
            // above, including the wrapped user exception.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    public static void __assignGnumRanges_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        // The result must come from a call made on a SchoolServicePrx, because the cast assumes
        // it. end_assignGnumRanges is then called on that same proxy.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        // This is read only on the success path, so the 0 is never delivered to the callback.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_assignGnumRanges(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form. It begins the call with __synchronous true and no callback, then waits in
     * end_. There is no twoway check here because the operation returns nothing.
     */
    public void batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId)
    {
        batchDelSchPageManager(schoolId, type, managerList, pageId, null, false);
    }

    public void batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx)
    {
        batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true);
    }

    private void batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_ is called right away on the result of begin_, so this call returns only after the
        // server replies or the call fails.
        end_batchDelSchPageManager(begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, null);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, null);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, Callback __cb)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, Callback_SchoolService_batchDelSchPageManager __cb)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_batchDelSchPageManager __cb)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, __response, __ex, null);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, null, false, false, __response, __ex, __sent);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // Void operations use Functional_OnewayCallback with no __completed override, because
        // there is no return value to read.
        return begin_batchDelSchPageManager(schoolId, type, managerList, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_batchDelSchPageManager(long schoolId, int type, java.util.List<Long> managerList, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Unlike the operations that return a value, this has no twoway check, so it can also be
        // started on a oneway proxy.
        OutgoingAsync __result = getOutgoingAsync("batchDelSchPageManager", __cb);
        try
        {
            __result.a("batchDelSchPageManager", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(schoolId);
            __os.d(type);
            // managerList is written between type and pageId, which matches the parameter order.
            // The server reads it back in that position.
            LongSeqHelper.write(__os, managerList);
            __os.a(pageId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public void end_batchDelSchPageManager(AsyncResult __iresult)
    {
        // The operation name passed to __end must match the name used when the request was begun.
        __end(__iresult, "batchDelSchPageManager");
    }

    public String computeNewPageUserId(long schoolId)
    {
        return computeNewPageUserId(schoolId, null, false);
    }

    public String computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx)
    {
        return computeNewPageUserId(schoolId, __ctx, true);
    }

    private String computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check also runs here, before begin_, so the blocking form rejects a oneway
        // proxy before a request is started. begin_ repeats the check for callers who use it
        // directly.
        __checkTwowayOnly("computeNewPageUserId");
        return end_computeNewPageUserId(begin_computeNewPageUserId(schoolId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, null);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, null);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, Callback __cb)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, __cb);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, Callback_SchoolService_computeNewPageUserId __cb)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, __cb);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_computeNewPageUserId __cb)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, __response, __ex, null);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_computeNewPageUserId(schoolId, null, false, false, __response, __ex, __sent);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_computeNewPageUserId(schoolId, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        // This callback handles the String result. Completion goes through
        // __computeNewPageUserId_completed, which reads the string before __response is called.
        return begin_computeNewPageUserId(schoolId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__response, __ex, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SchoolServicePrxHelper.__computeNewPageUserId_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_computeNewPageUserId(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("computeNewPageUserId");
        OutgoingAsync __result = getOutgoingAsync("computeNewPageUserId", __cb);
        try
        {
            __result.a("computeNewPageUserId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(schoolId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public String end_computeNewPageUserId(AsyncResult __iresult)
    {
        OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "computeNewPageUserId");
        String __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // computeNewPageUserId also declares no user exceptions, so any UserException
                    // is rethrown as Ice.UnknownUserException with the cause kept.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            __ret = __is.E();
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    public static void __computeNewPageUserId_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        // This is a placeholder only. null is never delivered, because the exception paths return
        // before response.
        String __ret = null;
        try
        {
            __ret = __proxy.end_computeNewPageUserId(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    public void delReviewInfo(long schoolId, long pageId)
    {
        delReviewInfo(schoolId, pageId, null, false);
    }

    public void delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx)
    {
        delReviewInfo(schoolId, pageId, __ctx, true);
    }

    private void delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form for a void operation: begin_ with __synchronous true and no callback, then
        // end_ waits for completion.
        end_delReviewInfo(begin_delReviewInfo(schoolId, pageId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, null);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, null);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, Callback __cb)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, Callback_SchoolService_delReviewInfo __cb)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_delReviewInfo __cb)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, __response, __ex, null);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delReviewInfo(schoolId, pageId, null, false, false, __response, __ex, __sent);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delReviewInfo(schoolId, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_delReviewInfo(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delReviewInfo", __cb);
        try
        {
            __result.a("delReviewInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // schoolId and pageId are both long, so swapping these two writes would still compile
            // but would send the ids in each other's places. Keep this order in step with the
            // server.
            __os.a(schoolId);
            __os.a(pageId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public void end_delReviewInfo(AsyncResult __iresult)
    {
        __end(__iresult, "delReviewInfo");
    }

    public void delSchPage(long schoolId, long pageId)
    {
        delSchPage(schoolId, pageId, null, false);
    }

    public void delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx)
    {
        delSchPage(schoolId, pageId, __ctx, true);
    }

    private void delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delSchPage(begin_delSchPage(schoolId, pageId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, null);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, null);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, Callback __cb)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, Callback_SchoolService_delSchPage __cb)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, __cb);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, Callback_SchoolService_delSchPage __cb)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, __response, __ex, null);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delSchPage(schoolId, pageId, null, false, false, __response, __ex, __sent);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, __response, __ex, null);
    }

    public AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, true, false, __response, __ex, __sent);
    }

    private AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
    {
        return begin_delSchPage(schoolId, pageId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __ex, __sent));
    }

    private AsyncResult begin_delSchPage(long schoolId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delSchPage", __cb);
        try
        {
            __result.a("delSchPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // As with delReviewInfo, both arguments are long and their order is all that tells
            // them apart on the wire. Keep schoolId first.
            __os.a(schoolId);
            __os.a(pageId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

}
