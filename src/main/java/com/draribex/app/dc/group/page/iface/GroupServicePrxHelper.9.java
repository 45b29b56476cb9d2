package com.draribex.app.dc.group.page.iface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.page.slice.MySimpleGroup;
import com.draribex.app.dc.group.page.slice.MySimpleGroupSeqHelper;

/**
 * This is the client proxy for GroupService. Each operation is offered as a blocking call, as
 * begin_/end_ pairs, and in callback forms. Every public overload funnels into one private begin_
 * per operation, which builds the request.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
    /**
     * This method starts findSimpleGroup with only uid, gid and groupType; no version is sent.
     * Every failure is delivered through the returned AsyncResult, except the twoway check.
     */
    private Ice.AsyncResult begin_findSimpleGroup(long uid, long gid, int groupType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try. A proxy that is not twoway fails here with its
        // exception thrown straight to the caller, before any request object exists.
        __checkAsyncTwowayOnly("findSimpleGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findSimpleGroup", __cb);
        try
        {
            // Ice.OperationMode.Normal marks the operation as not idempotent. The Ice runtime will
            // not retry it on its own once the request may already have reached the server.
            __result.a("findSimpleGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments go in the declared order uid, gid, groupType. Ice encodes parameters
            // by position with no names or tags, so reordering these calls breaks the call on the
            // wire.
            __os.a(uid);
            __os.a(gid);
            __os.d(groupType);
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
    public java.util.List<MySimpleGroup> end_findSimpleGroup(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "findSimpleGroup");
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
                    // Every user exception is rethrown wrapped in Ice.UnknownUserException with
                    // the original as cause, so callers never see it under its own type. The same
                    // holds for the other end_ methods in this class.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            java.util.List<MySimpleGroup> __ret;
            __ret = MySimpleGroupSeqHelper.read(__is);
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
     * This is the shared completion path for callback styles. It turns the end_ call into a single
     * response or exception callback.
     */
    public static void __findSimpleGroup_completed(Ice.TwowayCallbackArg1<java.util.List<MySimpleGroup> > __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the object returned here is not a GroupServicePrx.
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        java.util.List<MySimpleGroup> __ret;
        try
        {
            __ret = __proxy.end_findSimpleGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a subclass of Ice.LocalException, so a wrapped user
            // exception also ends up here. Any exception that is neither Local nor System escapes
            // this helper uncaught.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response is reached only when end_findSimpleGroup returned normally. Each completion
        // therefore calls exactly one of response or exception.
        __cb.response(__ret);
    }

    @Override
    public int getApplyNotice(long uid, long gid, int groupType, long applyUserId)
    {
        return getApplyNotice(uid, gid, groupType, applyUserId, null, false);
    }

    @Override
    public int getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx)
    {
        return getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true);
    }

    /**
     * This is the blocking form. It starts the call with __synchronous set and no callback, then
     * waits in end_getApplyNotice for the int result.
     */
    private int getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls need a reply, so a proxy that is not twoway is rejected before
        // anything is sent.
        __checkTwowayOnly("getApplyNotice");
        return end_getApplyNotice(begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, __explicitCtx, true, null));
    }

    /**
     * All begin_getApplyNotice overloads differ only in the context flag and the callback they
     * forward; __synchronous is always false here.
     */
    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, Ice.Callback __cb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, Callback_GroupService_getApplyNotice __cb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, Callback_GroupService_getApplyNotice __cb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads with no sent callback pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda-style callbacks are wrapped so that completion goes through
     * __getApplyNotice_completed like the other callback styles.
     */
    private Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getApplyNotice_completed(this, __result);
            }
        });
    }

    /**
     * This builds and sends the getApplyNotice request. Failures after the twoway check stay in
     * the returned AsyncResult instead of being thrown.
     */
    private Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getApplyNotice");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getApplyNotice", __cb);
        try
        {
            __result.a("getApplyNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments go in the order uid, gid, groupType, applyUserId, matching the
            // operation signature. A mismatch is not detected by name, only by the values decoding
            // wrongly.
            __os.a(uid);
            __os.a(gid);
            __os.d(groupType);
            __os.a(applyUserId);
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
    public int end_getApplyNotice(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getApplyNotice");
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

    /**
     * Exceptions are passed to the callback and return early, so response runs only with a decoded
     * value.
     */
    public static void __getApplyNotice_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_getApplyNotice(__result);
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
    public MyGroupBase getGroupBase(long uid, long gid, int groupType, long version)
    {
        return getGroupBase(uid, gid, groupType, version, null, false);
    }

    @Override
    public MyGroupBase getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx)
    {
        return getGroupBase(uid, gid, groupType, version, __ctx, true);
    }

    /**
     * This is the blocking form of getGroupBase and is built on the asynchronous pair with
     * __synchronous set.
     */
    private MyGroupBase getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupBase");
        return end_getGroupBase(begin_getGroupBase(uid, gid, groupType, version, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, Ice.Callback __cb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, Callback_GroupService_getGroupBase __cb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBase __cb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda-style callbacks are wrapped so that completion goes through
     * __getGroupBase_completed.
     */
    private Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupBase>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getGroupBase_completed(this, __result);
            }
        });
    }

    /**
     * This builds and sends the getGroupBase request.
     */
    private Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupBase");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupBase", __cb);
        try
        {
            __result.a("getGroupBase", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments go in the order uid, gid, groupType, version. getGroupDetail sends the
            // same four values in the same order.
            __os.a(uid);
            __os.a(gid);
            __os.d(groupType);
            __os.a(version);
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
    public MyGroupBase end_getGroupBase(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getGroupBase");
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
            MyGroupBase __ret;
            __ret = MyGroupBase.__read(__is, null);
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
     * This is the completion path for getGroupBase callbacks, with the same exception routing as
     * the other operations.
     */
    public static void __getGroupBase_completed(Ice.TwowayCallbackArg1<MyGroupBase> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyGroupBase __ret;
        try
        {
            __ret = __proxy.end_getGroupBase(__result);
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
    public MyGroupDetail getGroupDetail(long uid, long gid, int groupType, long version)
    {
        return getGroupDetail(uid, gid, groupType, version, null, false);
    }

    @Override
    public MyGroupDetail getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx)
    {
        return getGroupDetail(uid, gid, groupType, version, __ctx, true);
    }

    /**
     * This is the blocking form of getGroupDetail and is built on the asynchronous pair with
     * __synchronous set.
     */
    private MyGroupDetail getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupDetail");
        return end_getGroupDetail(begin_getGroupDetail(uid, gid, groupType, version, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, Ice.Callback __cb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, Callback_GroupService_getGroupDetail __cb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupDetail __cb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda-style callbacks are wrapped so that completion goes through
     * __getGroupDetail_completed.
     */
    private Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupDetail>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getGroupDetail_completed(this, __result);
            }
        });
    }

    /**
     * This builds and sends getGroupDetail with the same arguments, in the same order, as
     * getGroupBase; only the operation name differs.
     */
    private Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupDetail", __cb);
        try
        {
            __result.a("getGroupDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(uid);
            __os.a(gid);
            __os.d(groupType);
            __os.a(version);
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
    public MyGroupDetail end_getGroupDetail(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getGroupDetail");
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
            MyGroupDetail __ret;
            __ret = MyGroupDetail.__read(__is, null);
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
     * This is the completion path for getGroupDetail callbacks, with the same exception routing as
     * the other operations.
     */
    public static void __getGroupDetail_completed(Ice.TwowayCallbackArg1<MyGroupDetail> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyGroupDetail __ret;
        try
        {
            __ret = __proxy.end_getGroupDetail(__result);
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
    public java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime)
    {
        return getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, null, false);
    }

    /**
     * An explicit context is marked true even when the map is null.
     */
    @Override
    public java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime, java.util.Map<String, String> __ctx)
    {
        return getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, __ctx, true);
    }

    /**
     * This is the blocking form of getInfoflowReport and is built on the asynchronous pair with
     * __synchronous set.
     */
    private java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInfoflowReport");
        return end_getInfoflowReport(begin_getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime)
    {
        return begin_getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime, Ice.Callback __cb)
    {
        return begin_getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, null, false, false, __cb);
    }
}
