package com.draribex.app.dc.account.iface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.account.slice.LongSeqHelper;
import com.draribex.app.dc.account.slice.MyInviteMsgBatchInfoList;

/**
 * Client proxy for AccountService. Each operation has a blocking call, a family of begin_
 * overloads and one end_. All overloads of an operation lead into one private begin_ that writes
 * the request, so any change to the request layout belongs only in that method.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase
    implements AccountServicePrx
{
    private Ice.AsyncResult begin_sendInviteMsg4App(long userId, long targetId, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The anonymous subclass routes completion to the static helper below. That helper calls
        // end_ on the proxy and turns the outcome into exactly one call, either response or
        // exception.
        return begin_sendInviteMsg4App(userId, targetId, inviteMsgType, talentOppId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__sendInviteMsg4App_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_sendInviteMsg4App(long userId, long targetId, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Only twoway proxies are accepted, because the operation returns a string and only a
        // twoway invocation can carry the reply back.
        __checkAsyncTwowayOnly("sendInviteMsg4App");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendInviteMsg4App", __cb);
        try
        {
            __result.a("sendInviteMsg4App", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments go onto the stream in the order of the operation's signature. Ice
            // reads plain parameters back by position, with no field tags, so reordering these
            // calls or changing a parameter type breaks every peer built from the same Slice
            // definition. The int goes through a different stream call than the three longs.
            __os.a(userId);
            __os.a(targetId);
            __os.d(inviteMsgType);
            __os.a(talentOppId);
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
    public String end_sendInviteMsg4App(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult __result = __iresult;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "sendInviteMsg4App");
        try
        {
            // Any Ice.UserException raised on this branch is rethrown as Ice.UnknownUserException,
            // with the original as its cause. Callers of end_ therefore never receive a user
            // exception under its own type.
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            String __ret;
            // The reply carries a single string. Reading must follow the layout the server writes.
            __ret = __is.E();
            __og.r();
            return __ret;
        }
        finally
        {
            // This runs on the normal return and on every throw path, including the wrapped user
            // exception, so the cleanup call on __og is made once per end_ call.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __sendInviteMsg4App_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result belongs to an AccountServicePrx.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_sendInviteMsg4App(__result);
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
    public String sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent)
    {
        // No context is given: null with the explicit flag false, so the proxy's default context
        // is sent.
        return sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, null, false);
    }

    @Override
    public String sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true, so the caller's map is used in place of the proxy's default
        // context.
        return sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, __ctx, true);
    }

    private String sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form. It calls begin_ with the synchronous flag set and no
        // callback, then end_ waits for the reply and rethrows any failure on the calling thread.
        __checkTwowayOnly("sendInviteMsg4AppV1");
        return end_sendInviteMsg4AppV1(begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent)
    {
        // The asynchronous overloads always pass false for the synchronous flag. They differ only
        // in whether a context was given and in which callback style is used.
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, java.util.Map<String, String> __ctx)
    {
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, Ice.Callback __cb)
    {
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, Callback_AccountService_sendInviteMsg4AppV1 __cb)
    {
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsg4AppV1 __cb)
    {
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // A null sent callback means the caller is not told when the request has been handed off.
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The same wiring as for sendInviteMsg4App, typed to its own completer so the reply is
        // decoded by end_sendInviteMsg4AppV1.
        return begin_sendInviteMsg4AppV1(userId, targetId, inviteMsgType, inviteMsgContent, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__sendInviteMsg4AppV1_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_sendInviteMsg4AppV1(long userId, long targetId, int inviteMsgType, String inviteMsgContent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendInviteMsg4AppV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendInviteMsg4AppV1", __cb);
        try
        {
            __result.a("sendInviteMsg4AppV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The same positional rule applies here. The fourth argument is a string rather than a
            // long, and Ice dispatches by operation name, not by signature, so this variant needs
            // its own name on the wire.
            __os.a(userId);
            __os.a(targetId);
            __os.d(inviteMsgType);
            __os.a(inviteMsgContent);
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
    public String end_sendInviteMsg4AppV1(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult __result = __iresult;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "sendInviteMsg4AppV1");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            String __ret;
            __ret = __is.E();
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * This mirrors __sendInviteMsg4App_completed. Only Ice exceptions are routed to the exception
     * callback, and the response callback is skipped after one.
     */
    public static void __sendInviteMsg4AppV1_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_sendInviteMsg4AppV1(__result);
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
    public MyInviteMsgBatchInfoList sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId)
    {
        return sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, null, false);
    }

    @Override
    public MyInviteMsgBatchInfoList sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx)
    {
        return sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, __ctx, true);
    }

    private MyInviteMsgBatchInfoList sendInviteMsgBatch(long userId, final java.util.List<Long> talentIds, final int inviteMsgType, final long talentOppId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        __checkTwowayOnly("sendInviteMsgBatch");
        // This is the blocking batch call. The ids go out in one request, and the single
        // MyInviteMsgBatchInfoList reply is returned once end_ completes.
        return end_sendInviteMsgBatch(begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, Ice.Callback __cb)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, Callback_AccountService_sendInviteMsgBatch __cb)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsgBatch __cb)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteMsgBatchInfoList> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The callback is typed to MyInviteMsgBatchInfoList, so the response receives the decoded
        // reply object.
        return begin_sendInviteMsgBatch(userId, talentIds, inviteMsgType, talentOppId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteMsgBatchInfoList>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__sendInviteMsgBatch_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_sendInviteMsgBatch(long userId, java.util.List<Long> talentIds, int inviteMsgType, long talentOppId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendInviteMsgBatch");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendInviteMsgBatch", __cb);
        try
        {
            __result.a("sendInviteMsgBatch", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            // The list is written through the generated sequence helper, between the two long
            // arguments and ahead of the int, matching the signature order.
            LongSeqHelper.write(__os, talentIds);
            __os.d(inviteMsgType);
            __os.a(talentOppId);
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
    public MyInviteMsgBatchInfoList end_sendInviteMsgBatch(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult __result = __iresult;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "sendInviteMsgBatch");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MyInviteMsgBatchInfoList __ret;
            // The whole reply is one MyInviteMsgBatchInfoList, read back through its generated
            // reader.
            __ret = MyInviteMsgBatchInfoList.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * This mirrors the other completers. An exception from end_sendInviteMsgBatch goes to the
     * exception callback and never reaches response.
     */
    public static void __sendInviteMsgBatch_completed(Ice.TwowayCallbackArg1<MyInviteMsgBatchInfoList> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyInviteMsgBatchInfoList __ret;
        try
        {
            __ret = __proxy.end_sendInviteMsgBatch(__result);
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
    public void sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId)
    {
        sendInviteNotice(userId, userIds, noticeId, null, false);
    }

    @Override
    public void sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, java.util.Map<String, String> __ctx)
    {
        sendInviteNotice(userId, userIds, noticeId, __ctx, true);
    }

    private void sendInviteNotice(long userId, final java.util.List<Long> userIds, final long noticeId, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        // This blocking void call has no twoway check. It waits in end_sendInviteNotice, which
        // either returns or throws.
        end_sendInviteNotice(begin_sendInviteNotice(userId, userIds, noticeId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, java.util.Map<String, String> __ctx)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, Ice.Callback __cb)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, Callback_AccountService_sendInviteNotice __cb)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteNotice __cb)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_sendInviteNotice(userId, userIds, noticeId, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Void operations get a Functional_OnewayCallback, which takes a completion callback with
        // no typed result.
        return begin_sendInviteNotice(userId, userIds, noticeId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__completed, __exception, __sent));
    }

    /**
     * There is no twoway check here. The operation returns nothing, and its completion is wrapped
     * in a Functional_OnewayCallback, unlike the value-returning operations above.
     */
    private Ice.AsyncResult begin_sendInviteNotice(long userId, java.util.List<Long> userIds, long noticeId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendInviteNotice", __cb);
        try
        {
            __result.a("sendInviteNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            // The sender id is written first, then the recipient list through the sequence helper,
            // then the notice id. A receiver decodes them in that order.
            LongSeqHelper.write(__os, userIds);
            __os.a(noticeId);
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
    public void end_sendInviteNotice(Ice.AsyncResult __iresult)
    {
        // With no return value to decode, the base class's __end handles the reply for this
        // operation.
        __end(__iresult, "sendInviteNotice");
    }

    @Override
    public void setAccountNote(long userId, long targetId, String accountNote)
    {
        setAccountNote(userId, targetId, accountNote, null, false);
    }

    @Override
    public void setAccountNote(long userId, long targetId, String accountNote, java.util.Map<String, String> __ctx)
    {
        setAccountNote(userId, targetId, accountNote, __ctx, true);
    }

    private void setAccountNote(long userId, long targetId, final String accountNote, final java.util.Map<String, String> __ctx, final boolean __explicitCtx)
    {
        // This is the blocking form of setAccountNote. It starts the call with the synchronous
        // flag set and waits in end_setAccountNote for completion or an exception.
        end_setAccountNote(begin_setAccountNote(userId, targetId, accountNote, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setAccountNote(long userId, long targetId, String accountNote)
    {
        // No context and no callback are given, so the proxy's default context applies and
        // completion is observed only through end_setAccountNote.
        return begin_setAccountNote(userId, targetId, accountNote, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setAccountNote(long userId, long targetId, String accountNote, java.util.Map<String, String> __ctx)
    {
        return begin_setAccountNote(userId, targetId, accountNote, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setAccountNote(long userId, long targetId, String accountNote, Ice.Callback __cb)
    {
        return begin_setAccountNote(userId, targetId, accountNote, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAccountNote(long userId, long targetId, String accountNote, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAccountNote(userId, targetId, accountNote, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAccountNote(long userId, long targetId, String accountNote, Callback_AccountService_setAccountNote __cb)
    {
        return begin_setAccountNote(userId, targetId, accountNote, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAccountNote(long userId, long targetId, String accountNote, java.util.Map<String, String> __ctx, Callback_AccountService_setAccountNote __cb)
    {
        return begin_setAccountNote(userId, targetId, accountNote, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAccountNote(long userId, long targetId, String accountNote, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // This is the functional style without a context. A null sent callback is passed, so only
        // completion and failure are reported.
        return begin_setAccountNote(userId, targetId, accountNote, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_setAccountNote(long userId, long targetId, String accountNote, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_setAccountNote(userId, targetId, accountNote, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_setAccountNote(long userId, long targetId, String accountNote, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_setAccountNote(userId, targetId, accountNote, __ctx, true, false, __response, __exception, null);
    }

}
