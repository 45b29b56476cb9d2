package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;

import com.draribex.app.dc.group.page.slice.MySearchContact;
import com.draribex.app.dc.group.page.slice.MySearchContactV1;

/**
 * Typed client proxy for the group service. Each operation has blocking overloads, begin_
 * overloads and an end_ method. Every overload funnels into one private begin_ method that
 * marshals the arguments, so wire-format changes belong there and nowhere else.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
    /**
     * Marshals quitGroup as long, long, int, long, int. In Ice encoding that is 8 + 8 + 4 + 8 + 4
     * = 32 bytes of parameters. The server reads them back in this exact order and by these exact
     * types.
     */
    private AsyncResult begin_quitGroup(long uid, long tid, int ttype, long gid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("quitGroup", __cb);
        try
        {
            __result.prepare("quitGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is part of the contract with the server. Reordering, or changing a
            // writeLong to writeInt, still compiles but makes the server decode different values.
            __os.writeLong(uid);
            __os.writeLong(tid);
            __os.writeInt(ttype);
            __os.writeLong(gid);
            __os.writeInt(optsrc);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling failures are not thrown from begin_. They are handed to the result
            // object, which is still returned, so the caller meets them at end_ or in the
            // exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_quitGroup(AsyncResult __iresult)
    {
        // The operation name here must be the same string used when the request was started, or
        // the result is rejected as belonging to another call.
        __end(__iresult, "quitGroup");
    }

    @Override
    public void removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc)
    {
        // Overloads without a context pass false for __explicitCtx. Overloads with one pass true
        // even if the caller's map is null, so "no context given" stays distinct from "context
        // given".
        removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false);
    }

    @Override
    public void removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true);
    }

    private void removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It starts the call with __synchronous set to true and no callback, then
        // waits in end_ for completion or an exception.
        end_removeGroupMember(begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, Ice.Callback __cb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, Callback_GroupService_removeGroupMember __cb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_removeGroupMember __cb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // removeGroupMember returns nothing, so the lambda-style callbacks are wrapped in a oneway
        // callback. A missing sent callback is passed on as null.
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Wire layout is userId, tid (longs), ttype (int), gid, uid (longs), optsrc (int), 8 + 8 + 4 +
     * 8 + 8 + 4 = 40 bytes. Unlike the search operations there is no twoway-only check, since
     * nothing is returned.
     */
    private AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeGroupMember", __cb);
        try
        {
            __result.prepare("removeGroupMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(tid);
            __os.writeInt(ttype);
            // gid and uid are both longs written back to back. Swapping them at a call site or
            // here gives no type error and sends the two ids in each other's place.
            __os.writeLong(gid);
            __os.writeLong(uid);
            __os.writeInt(optsrc);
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
    public void end_removeGroupMember(AsyncResult __iresult)
    {
        __end(__iresult, "removeGroupMember");
    }

    @Override
    public void reportInfoflow(long uid, long ownId, String url)
    {
        reportInfoflow(uid, ownId, url, null, false);
    }

    @Override
    public void reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reportInfoflow(uid, ownId, url, __ctx, true);
    }

    private void reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_reportInfoflow(begin_reportInfoflow(uid, ownId, url, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, Ice.Callback __cb)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, Callback_GroupService_reportInfoflow __cb)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_reportInfoflow __cb)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Like removeGroupMember, reportInfoflow is void, so its lambda-style callbacks are
        // wrapped in a oneway callback rather than a typed twoway one.
        return begin_reportInfoflow(uid, ownId, url, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reportInfoflow", __cb);
        try
        {
            __result.prepare("reportInfoflow", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(uid);
            __os.writeLong(ownId);
            // The url goes on the wire as a size-prefixed string after the two longs. Its length
            // is not bounded or checked here.
            __os.writeString(url);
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
    public void end_reportInfoflow(AsyncResult __iresult)
    {
        __end(__iresult, "reportInfoflow");
    }

    @Override
    public MySearchContact searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size)
    {
        return searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false);
    }

    @Override
    public MySearchContact searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true);
    }

    private MySearchContact searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // searchContactForGroup returns a value, so it can only work on a twoway proxy. The check
        // runs before any request is built, so a oneway or datagram proxy fails right away instead
        // of waiting for a reply that cannot come.
        __checkTwowayOnly("searchContactForGroup");
        return end_searchContactForGroup(begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, Ice.Callback __cb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, Callback_GroupService_searchContactForGroup __cb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_searchContactForGroup __cb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass connects the generic twoway callback to the static completion
        // helper. That helper does the unmarshalling and picks the response or exception path.
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySearchContact>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__searchContactForGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path repeats the twoway check because begin_ overloads can be called
        // directly, without passing through the blocking wrapper's check.
        __checkAsyncTwowayOnly("searchContactForGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContactForGroup", __cb);
        try
        {
            __result.prepare("searchContactForGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Seven parameters in fixed order: long, long, int, long, string, int, int. offset and
            // size are sent as given, with no range check, so negative or zero values reach the
            // server unchanged.
            __os.writeLong(currentUserId);
            __os.writeLong(gid);
            __os.writeInt(type);
            __os.writeLong(userId);
            __os.writeString(keywords);
            __os.writeInt(offset);
            __os.writeInt(size);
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
    public MySearchContact end_searchContactForGroup(AsyncResult __iresult)
    {
        // Confirms the AsyncResult came from this proxy and from searchContactForGroup. Passing a
        // result from another operation fails here, before any reply bytes are read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchContactForGroup");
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
                    // This operation declares no user exceptions. Any user exception in the reply
                    // is therefore rethrown as UnknownUserException, keeping the original as the
                    // cause, and callers never see a checked user exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MySearchContact __ret;
            // The reply body is read as one MySearchContact. The reply must hold exactly this
            // type, since nothing else is read from the stream.
            __ret = MySearchContact.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on every exit from end_, including exceptions raised while reading the reply.
            // The null check covers the case where the result object was never obtained.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Public and static so the anonymous callback in begin_searchContactForGroup can call it
     * without capturing the proxy. The proxy is recovered from the AsyncResult and cast to
     * GroupServicePrx.
     */
    public static void __searchContactForGroup_completed(Ice.TwowayCallbackArg1<MySearchContact> __threadCB, AsyncResult __iresult)
    {
        GroupServicePrx proxy = (GroupServicePrx)__iresult.c();
        MySearchContact __ret;
        try
        {
            // end_ rethrows any user exception as UnknownUserException, a local exception. The two
            // catch blocks below therefore cover every Ice exception end_ can raise.
            __ret = proxy.end_searchContactForGroup(__iresult);
        }
        catch(Ice.LocalException ex)
        {
            // Each failure path returns straight after reporting, so the callback gets exactly one
            // of exception or response, never both.
            __threadCB.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __threadCB.exception(ex);
            return;
        }
        // Reached only when end_ returned normally. A null __ret passes through to the response
        // callback unchanged.
        __threadCB.response(__ret);
    }

    @Override
    public MySearchContactV1 searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size)
    {
        return searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false);
    }

    @Override
    public MySearchContactV1 searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true);
    }

    private MySearchContactV1 searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The V1 variant sends the same seven parameters in the same order but under its own
        // operation name and returns MySearchContactV1. The server must implement
        // searchContactForGroupV1 by that exact name, and the same twoway-only rule applies.
        __checkTwowayOnly("searchContactForGroupV1");
        return end_searchContactForGroupV1(begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size)
    {
        // All V1 begin_ overloads follow the same context and callback conventions as
        // searchContactForGroup. Only the operation name and return type differ.
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, Ice.Callback __cb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, Callback_GroupService_searchContactForGroupV1 __cb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_searchContactForGroupV1 __cb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
