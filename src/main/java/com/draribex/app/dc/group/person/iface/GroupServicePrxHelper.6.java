package com.draribex.app.dc.group.person.iface;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.draribex.app.dc.group.person.slice.MyGroupFileContent;
import com.draribex.app.dc.group.person.slice.MySimpleGroup;
import com.draribex.app.dc.group.person.slice.MySimpleGroupSeqHelper;

// Client proxy for GroupService: each operation comes in synchronous,
// asynchronous and callback forms.
public final class GroupServicePrxHelper extends ObjectPrxHelperBase implements GroupServicePrx
{
    @Override
    public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param)
    {
        // With __explicitCtx false, the null map is not treated as a context chosen by the caller.
        final boolean __explicitCtx = false;
        return findOneFile(param, null, __explicitCtx);
    }

    @Override
    public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx)
    {
        // Calling through this overload always sets __explicitCtx to true, even when __ctx is
        // null. A null map passed here is therefore still marked as caller-supplied.
        return findOneFile(param, __ctx, true);
    }

    private MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form needs a reply to return, so the proxy must be twoway. The begin and
        // end calls then run back to back on the calling thread, and __synchronous is true only on
        // this path.
        __checkTwowayOnly("findOneFile");
        // A null callback is passed because the result is collected directly by end_findOneFile on
        // the next line.
        AsyncResult __result = this.begin_findOneFile(param, __ctx, __explicitCtx, true, null);
        return this.end_findOneFile(__result);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param)
    {
        // Plain asynchronous form: no callback is attached, so the caller must pass the returned
        // result to end_findOneFile to get the value or the failure.
        return begin_findOneFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findOneFile(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, Ice.Callback cb)
    {
        return begin_findOneFile(param, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_findOneFile(param, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, Callback_GroupService_findOneFile cb)
    {
        return begin_findOneFile(param, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findOneFile cb)
    {
        return begin_findOneFile(param, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, IceInternal.Functional_GenericCallback1<MyGroupFileContent> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_findOneFile(param, null, false, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, IceInternal.Functional_GenericCallback1<MyGroupFileContent> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_findOneFile(param, null, false, false, cb, ecb, sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupFileContent> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_findOneFile(param, __ctx, true, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupFileContent> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_findOneFile(param, __ctx, true, false, cb, ecb, sentcb);
    }

    private Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks in one callback object. On
        // completion it delegates to __findOneFile_completed, which calls end_findOneFile and then
        // chooses response or exception.
        return begin_findOneFile(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupFileContent>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                GroupServicePrxHelper.__findOneFile_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before the try block. A rejection here is thrown straight to the caller
        // of begin_, and no result object is returned.
        __checkAsyncTwowayOnly("findOneFile");
        OutgoingAsync __result = getOutgoingAsync("findOneFile", __cb);
        try
        {
            __result.a("findOneFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The request body is only the parameter struct. Any change to its fields has to be
            // made on the client and the server together, or the reply side will misread the
            // stream.
            MyFindGroupFileContentParam.__write(__os, param);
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
    public MyGroupFileContent end_findOneFile(AsyncResult __result)
    {
        // The operation name given here must equal the one used in begin_findOneFile for the same
        // call.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findOneFile");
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
                    // A user exception from u() is rewrapped as Ice.UnknownUserException. That is
                    // a local exception, so it reaches the LocalException branch in
                    // __findOneFile_completed and does not escape as a checked UserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyGroupFileContent __ret;
            __ret = MyGroupFileContent.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // j() runs on every exit path. That covers a normal return and any exception thrown by
            // i(), u(), q(), the struct reader or r().
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __findOneFile_completed(TwowayCallbackArg1<MyGroupFileContent> __cb, AsyncResult __result)
    {
        // The proxy is recovered from the result rather than captured. That lets this one static
        // method serve every callback created for findOneFile.
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        // null is only a definite-assignment placeholder. Both catch branches return, so response
        // is called only with the value end_findOneFile returned.
        MyGroupFileContent __ret = null;
        try
        {
            __ret = __proxy.end_findOneFile(__result);
        }
        catch(LocalException __ex)
        {
            // Local and system exceptions both end here and return early. response and exception
            // are never both called for one result.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MySimpleGroup> findSimpleGroup(long userId, int count)
    {
        final boolean __explicitCtx = false;
        return findSimpleGroup(userId, count, null, __explicitCtx);
    }

    @Override
    public java.util.List<MySimpleGroup> findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx)
    {
        return findSimpleGroup(userId, count, __ctx, true);
    }

    private java.util.List<MySimpleGroup> findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path needs a reply, so a oneway or datagram proxy is rejected before any
        // request is started.
        __checkTwowayOnly("findSimpleGroup");
        // __synchronous is true here and false in every public begin_findSimpleGroup overload.
        AsyncResult __result = this.begin_findSimpleGroup(userId, count, __ctx, __explicitCtx, true, null);
        return this.end_findSimpleGroup(__result);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count)
    {
        return begin_findSimpleGroup(userId, count, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, Ice.Callback cb)
    {
        return begin_findSimpleGroup(userId, count, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, Callback_GroupService_findSimpleGroup cb)
    {
        return begin_findSimpleGroup(userId, count, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, Callback_GroupService_findSimpleGroup cb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_findSimpleGroup(userId, count, null, false, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_findSimpleGroup(userId, count, null, false, false, cb, ecb, sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, cb, ecb, sentcb);
    }

    private Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MySimpleGroup>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                GroupServicePrxHelper.__findSimpleGroup_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // As in findOneFile, this check sits outside the try block, so its exception reaches the
        // caller of begin_ directly.
        __checkAsyncTwowayOnly("findSimpleGroup");
        OutgoingAsync __result = getOutgoingAsync("findSimpleGroup", __cb);
        try
        {
            __result.a("findSimpleGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId is written before count, matching the declared parameter order. The server
            // reads them in that order, so reordering either side breaks decoding of this request.
            __os.a(userId);
            __os.d(count);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while writing userId or count go to the result object instead of being
            // thrown. begin_findSimpleGroup therefore always returns a result once the check above
            // has passed.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MySimpleGroup> end_findSimpleGroup(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findSimpleGroup");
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
                    // The wrapped exception is a local exception, so asynchronous callers see it
                    // through the exception callback, the same as transport failures.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            java.util.List<MySimpleGroup> __ret;
            __ret = MySimpleGroupSeqHelper.read(__is);
            __og.r();
            return __ret;
        }
        finally
        {
            // j() is reached whether the list decodes or throws.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __findSimpleGroup_completed(TwowayCallbackArg1<java.util.List<MySimpleGroup>> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        // null is never delivered: either end_findSimpleGroup returned normally or one of the
        // catch branches returned first.
        java.util.List<MySimpleGroup> __ret = null;
        try
        {
            __ret = __proxy.end_findSimpleGroup(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int getApplyNotice(long userId, long groupId)
    {
        final boolean __explicitCtx = false;
        return getApplyNotice(userId, groupId, null, __explicitCtx);
    }

    @Override
    public int getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return getApplyNotice(userId, groupId, __ctx, true);
    }

    private int getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getApplyNotice returns an int, so it must be invoked twoway; the check runs before
        // begin_getApplyNotice.
        __checkTwowayOnly("getApplyNotice");
        AsyncResult __result = this.begin_getApplyNotice(userId, groupId, __ctx, __explicitCtx, true, null);
        return this.end_getApplyNotice(__result);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, Ice.Callback cb)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, Callback_GroupService_getApplyNotice cb)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getApplyNotice cb)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, IceInternal.Functional_IntCallback cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, IceInternal.Functional_IntCallback cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false, cb, ecb, sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, cb, ecb, sentcb);
    }

    private Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The int result uses Functional_TwowayCallbackInt rather than the generic one-argument
        // callback, so the response callback receives a primitive int.
        return begin_getApplyNotice(userId, groupId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                GroupServicePrxHelper.__getApplyNotice_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getApplyNotice");
        OutgoingAsync __result = getOutgoingAsync("getApplyNotice", __cb);
        try
        {
            __result.a("getApplyNotice", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Both ids are longs, written userId first and then groupId. Swapping them on either
            // side would still decode without error but would send the wrong ids, so the order
            // must match the server's parameter order.
            __os.a(userId);
            __os.a(groupId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while writing the two ids is stored in the result object, not thrown from
            // begin_getApplyNotice.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public int end_getApplyNotice(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getApplyNotice");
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
                    // Rewrapping keeps the checked UserException out of the int-returning
                    // signature; callers see Ice.UnknownUserException instead.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            int __ret;
            __ret = __is.B();
            __og.r();
            return __ret;
        }
        finally
        {
            // j() runs even if reading the int or calling r() throws.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __getApplyNotice_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        // 0 is only a placeholder for definite assignment. It never reaches the callback, because
        // both catch branches return before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getApplyNotice(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyGroupBase getGroupBase(long userId, long groupId)
    {
        final boolean __explicitCtx = false;
        return getGroupBase(userId, groupId, null, __explicitCtx);
    }

    @Override
    public MyGroupBase getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return getGroupBase(userId, groupId, __ctx, true);
    }

    private MyGroupBase getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getGroupBase returns a struct, so the proxy must be twoway; the check comes before the
        // request is started.
        __checkTwowayOnly("getGroupBase");
        AsyncResult __result = this.begin_getGroupBase(userId, groupId, __ctx, __explicitCtx, true, null);
        return this.end_getGroupBase(__result);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId)
    {
        // No context and no callback: the caller must pass the returned result to
        // end_getGroupBase.
        return begin_getGroupBase(userId, groupId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, Ice.Callback cb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, Callback_GroupService_getGroupBase cb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBase cb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, IceInternal.Functional_GenericCallback1<MyGroupBase> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, IceInternal.Functional_GenericCallback1<MyGroupBase> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, cb, ecb, sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupBase> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupBase> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, cb, ecb, sentcb);
    }

    private Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupBase>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                GroupServicePrxHelper.__getGroupBase_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupBase");
        OutgoingAsync __result = getOutgoingAsync("getGroupBase", __cb);
        try
        {
            __result.a("getGroupBase", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId is written first, then groupId. Both are longs, so a swapped order would go
            // undetected on the wire.
            __os.a(userId);
            __os.a(groupId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is stored in the result instead of thrown, so begin_getGroupBase
            // returns normally after the twoway check has passed.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyGroupBase end_getGroupBase(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getGroupBase");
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
                    // Any user exception is rewrapped as Ice.UnknownUserException so it is handled
                    // like other local failures.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyGroupBase __ret;
            __ret = MyGroupBase.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // j() is reached on every exit path of end_getGroupBase, including a failed read of
            // MyGroupBase.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __getGroupBase_completed(TwowayCallbackArg1<MyGroupBase> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        // The null initial value never reaches the callback; response runs only after
        // end_getGroupBase returns.
        MyGroupBase __ret = null;
        try
        {
            __ret = __proxy.end_getGroupBase(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyGroupDetail getGroupDetail(long userId, long groupId)
    {
        // Default-context path, with __explicitCtx false, the same as the other operations'
        // overloads without a map.
        final boolean __explicitCtx = false;
        return getGroupDetail(userId, groupId, null, __explicitCtx);
    }

}
