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
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfos;
import com.draribex.app.dc.org.slice.MyEditApplyJobAccountStarParam;
import com.draribex.app.dc.org.slice.MyEditJobParam;
import com.draribex.app.dc.org.slice.MyEditJobParamV35;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import java.util.Map;

/**
 * Client proxy for OrgService. For each operation there are blocking overloads, begin_ overloads
 * and one end_. All overloads of an operation funnel into a single private begin_ that takes a
 * CallbackBase. The class is final, so these paths cannot be overridden.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{

    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Map<String, String> __ctx, Callback __del)
    {
        // explicitCtx is true whenever the caller supplies a map, even an empty one. The proxy's
        // default context is then not used. The overloads without a map pass null and false.
        return begin_editApplyJobAccountStar(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Callback_OrgService_editApplyJobAccountStar __del)
    {
        // No context is given, so null with explicitCtx false lets the proxy's own default context
        // apply.
        return begin_editApplyJobAccountStar(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Map<String, String> __ctx, Callback_OrgService_editApplyJobAccountStar __del)
    {
        return begin_editApplyJobAccountStar(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_editApplyJobAccountStar(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editApplyJobAccountStar(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_editApplyJobAccountStar(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editApplyJobAccountStar(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // A void operation has no result to decode, so the three lambdas are bundled into a
        // Functional_OnewayCallback even when the proxy is two-way. Any of the three may be null.
        return begin_editApplyJobAccountStar(param, __ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_editApplyJobAccountStar(MyEditApplyJobAccountStarParam param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // The string "editApplyJobAccountStar" appears three times: here, in the call below and in
        // end_. All three must stay identical, or end_ will reject the AsyncResult.
        OutgoingAsync __result = getOutgoingAsync("editApplyJobAccountStar", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime will not
            // silently retry it after a failure once the request may have reached the server. The
            // operation name must match the one passed to getOutgoingAsync and __end.
            __result.a("editApplyJobAccountStar", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            MyEditApplyJobAccountStarParam.__write(__result.a(FormatType.DefaultFormat), param);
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
    public void end_editApplyJobAccountStar(AsyncResult __result)
    {
        // __end is given the same operation name that begin_ used. Passing an AsyncResult from a
        // different operation, or from a different proxy, makes it throw instead of completing.
        __end(__result, "editApplyJobAccountStar");
    }

    @Override
    public void editJob(MyEditJobParam param)
    {
        editJob(param, null, false);
    }

    @Override
    public void editJob(MyEditJobParam param, Map<String, String> __ctx)
    {
        editJob(param, __ctx, true);
    }

    private void editJob(MyEditJobParam param, Map<String, String> __ctx, boolean explicitCtx)
    {
        // This is the blocking form. synchronous is true and the callback is null, and end_ waits
        // for completion and throws any stored failure.
        end_editJob(begin_editJob(param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param)
    {
        // With no callback, completion is observed only by calling end_editJob on the returned
        // AsyncResult.
        return begin_editJob(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param, Map<String, String> __ctx)
    {
        return begin_editJob(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param, Callback __del)
    {
        return begin_editJob(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param, Map<String, String> __ctx, Callback __del)
    {
        return begin_editJob(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param, Callback_OrgService_editJob __del)
    {
        return begin_editJob(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param, Map<String, String> __ctx, Callback_OrgService_editJob __del)
    {
        return begin_editJob(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_editJob(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editJob(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_editJob(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_editJob(MyEditJobParam param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editJob(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_editJob(MyEditJobParam param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editJob(param, __ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_editJob(MyEditJobParam param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Same request sequence as editApplyJobAccountStar. The name "editJob" must match here, in
        // the call below and in end_editJob.
        OutgoingAsync __result = getOutgoingAsync("editJob", __cb);
        try
        {
            __result.a("editJob", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            MyEditJobParam.__write(__result.a(FormatType.DefaultFormat), param);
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
    public void end_editJob(AsyncResult __result)
    {
        __end(__result, "editJob");
    }

    @Override
    public void editJobV35(MyEditJobParamV35 param)
    {
        editJobV35(param, null, false);
    }

    @Override
    public void editJobV35(MyEditJobParamV35 param, Map<String, String> __ctx)
    {
        editJobV35(param, __ctx, true);
    }

    private void editJobV35(MyEditJobParamV35 param, Map<String, String> __ctx, boolean explicitCtx)
    {
        // Blocking form of editJobV35. It waits in end_ and rethrows any failure stored in the
        // result.
        end_editJobV35(begin_editJobV35(param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param)
    {
        return begin_editJobV35(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Map<String, String> __ctx)
    {
        return begin_editJobV35(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Callback __del)
    {
        return begin_editJobV35(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Map<String, String> __ctx, Callback __del)
    {
        return begin_editJobV35(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Callback_OrgService_editJobV35 __del)
    {
        return begin_editJobV35(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Map<String, String> __ctx, Callback_OrgService_editJobV35 __del)
    {
        return begin_editJobV35(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_editJobV35(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editJobV35(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_editJobV35(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_editJobV35(MyEditJobParamV35 param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editJobV35(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_editJobV35(MyEditJobParamV35 param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editJobV35(param, __ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_editJobV35(MyEditJobParamV35 param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Same request sequence as the other edit operations. "editJobV35" must match
        // end_editJobV35.
        OutgoingAsync __result = getOutgoingAsync("editJobV35", __cb);
        try
        {
            __result.a("editJobV35", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            MyEditJobParamV35.__write(__result.a(FormatType.DefaultFormat), param);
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
    public void end_editJobV35(AsyncResult __result)
    {
        __end(__result, "editJobV35");
    }

    @Override
    public void editTeamMember(MyOrgTeamMember param)
    {
        editTeamMember(param, null, false);
    }

    @Override
    public void editTeamMember(MyOrgTeamMember param, Map<String, String> __ctx)
    {
        editTeamMember(param, __ctx, true);
    }

    private void editTeamMember(MyOrgTeamMember param, Map<String, String> __ctx, boolean explicitCtx)
    {
        // Blocking form of editTeamMember. It waits in end_ and rethrows any failure stored in the
        // result.
        end_editTeamMember(begin_editTeamMember(param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param)
    {
        return begin_editTeamMember(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param, Map<String, String> __ctx)
    {
        return begin_editTeamMember(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param, Callback __del)
    {
        return begin_editTeamMember(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param, Map<String, String> __ctx, Callback __del)
    {
        return begin_editTeamMember(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param, Callback_OrgService_editTeamMember __del)
    {
        return begin_editTeamMember(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param, Map<String, String> __ctx, Callback_OrgService_editTeamMember __del)
    {
        return begin_editTeamMember(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_editTeamMember(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editTeamMember(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_editTeamMember(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_editTeamMember(MyOrgTeamMember param, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editTeamMember(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_editTeamMember(MyOrgTeamMember param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_editTeamMember(param, __ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_editTeamMember(MyOrgTeamMember param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // Same request sequence as the other edit operations. "editTeamMember" must match
        // end_editTeamMember.
        OutgoingAsync __result = getOutgoingAsync("editTeamMember", __cb);
        try
        {
            __result.a("editTeamMember", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            MyOrgTeamMember.__write(__result.a(FormatType.DefaultFormat), param);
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
    public void end_editTeamMember(AsyncResult __result)
    {
        __end(__result, "editTeamMember");
    }

    @Override
    public MyApplyJobCommentInfos findAllApplyJobComment(MyFindApplyJobCommentParam param)
    {
        return findAllApplyJobComment(param, null, false);
    }

    @Override
    public MyApplyJobCommentInfos findAllApplyJobComment(MyFindApplyJobCommentParam param, Map<String, String> __ctx)
    {
        return findAllApplyJobComment(param, __ctx, true);
    }

    private MyApplyJobCommentInfos findAllApplyJobComment(MyFindApplyJobCommentParam param, Map<String, String> __ctx, boolean explicitCtx)
    {
        // Only operations that return a value check for a two-way proxy in the blocking form. The
        // void edit operations skip this check and can also be invoked through a one-way proxy.
        __checkTwowayOnly("findAllApplyJobComment");
        return end_findAllApplyJobComment(begin_findAllApplyJobComment(param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param)
    {
        return begin_findAllApplyJobComment(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Map<String, String> __ctx)
    {
        return begin_findAllApplyJobComment(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Callback __del)
    {
        return begin_findAllApplyJobComment(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Map<String, String> __ctx, Callback __del)
    {
        return begin_findAllApplyJobComment(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Callback_OrgService_findAllApplyJobComment __del)
    {
        return begin_findAllApplyJobComment(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Map<String, String> __ctx, Callback_OrgService_findAllApplyJobComment __del)
    {
        return begin_findAllApplyJobComment(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Functional_GenericCallback1<MyApplyJobCommentInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findAllApplyJobComment(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Functional_GenericCallback1<MyApplyJobCommentInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findAllApplyJobComment(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobCommentInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findAllApplyJobComment(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobCommentInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findAllApplyJobComment(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyApplyJobCommentInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The anonymous subclass routes completion to the static helper below. The helper decodes
        // the MyApplyJobCommentInfos result and then calls exactly one of the response or
        // exception callbacks.
        return begin_findAllApplyJobComment(param, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyApplyJobCommentInfos>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__findAllApplyJobComment_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findAllApplyJobComment(MyFindApplyJobCommentParam param, Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // This check sits outside the try, which catches only Ice.Exception. So anything it throws
        // reaches the caller of begin_ directly and is not stored in __result.
        __checkAsyncTwowayOnly("findAllApplyJobComment");
        OutgoingAsync __result = getOutgoingAsync("findAllApplyJobComment", __cb);
        try
        {
            __result.a("findAllApplyJobComment", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            MyFindApplyJobCommentParam.__write(__result.a(FormatType.DefaultFormat), param);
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
    public MyApplyJobCommentInfos end_findAllApplyJobComment(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "findAllApplyJobComment");
        MyApplyJobCommentInfos __ret;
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
                    // The operation declares no user exceptions, so any UserException the reply
                    // carries is unexpected and is rethrown as UnknownUserException. That is an
                    // Ice LocalException, so __findAllApplyJobComment_completed catches it and
                    // routes it to the exception callback.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // Decoding happens only after the exception branch above has fallen through without
            // throwing.
            __ret = MyApplyJobCommentInfos.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            // The finally block runs on both the decoded path and every exceptional path, so
            // __og.j() is reached even when decoding or the wrapped rethrow fails.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * This is static so that the anonymous callback in begin_ can use it without holding a
     * reference to this helper instance. The proxy is recovered from the AsyncResult instead.
     */
    public static void __findAllApplyJobComment_completed(TwowayCallbackArg1<MyApplyJobCommentInfos> __response, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyApplyJobCommentInfos __ret = null;
        try
        {
            __ret = __proxy.end_findAllApplyJobComment(__result);
        }
        catch(LocalException __ex)
        {
            __response.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __response.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. A null __ret here can only be a value that
        // __read produced.
        __response.response(__ret);
    }

    @Override
    public MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param)
    {
        // No context map is given, so the proxy's default context applies.
        return findAllApplyJobCommentForAccount(param, null, false);
    }

    @Override
    public MyApplyJobCommentInfoForAccounts findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam param, Map<String, String> __ctx)
    {
        // A caller-supplied map replaces the proxy's default context for this call only.
        return findAllApplyJobCommentForAccount(param, __ctx, true);
    }

}
