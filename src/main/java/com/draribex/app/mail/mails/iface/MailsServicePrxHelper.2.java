package com.draribex.app.mail.mails.iface;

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
import com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId;
import com.draribex.app.mail.mails.slice.MyDelReportMail;
import com.draribex.app.mail.mails.slice.MyDelReportMailSeqHelper;
import com.draribex.app.mail.mails.slice.MyDeliverStatusList;
import com.draribex.app.mail.mails.slice.MyInnerMailFrom;

/**
 * Client proxy for MailsService. Each operation offers a blocking call, begin/end pairs, and
 * callback and lambda variants. All of them funnel into one private begin method per operation,
 * which does the marshalling and sends the request.
 */
public final class MailsServicePrxHelper extends ObjectPrxHelperBase implements MailsServicePrx
{
    @Override
    public AsyncResult begin_getCloudAttExpTime(String loginKey,
                                                java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<MyCloudAttExpTimeFileId> __completedCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The caller supplied a context map, so it is flagged explicit and the proxy's default
        // context is not used in its place. The null sent callback means no notification when the
        // request leaves the client.
        return begin_getCloudAttExpTime(loginKey, __ctx, true, false, __completedCb, __exceptionCb,
                                   null);
    }

    @Override
    public AsyncResult begin_getCloudAttExpTime(String loginKey,
                                                java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<MyCloudAttExpTimeFileId> __completedCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        // Same as the overload above, plus a sent callback invoked once the request has been
        // handed to the transport.
        return begin_getCloudAttExpTime(loginKey, __ctx, true, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    private AsyncResult begin_getCloudAttExpTime(String loginKey,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 Functional_GenericCallback1<MyCloudAttExpTimeFileId> __completedCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambdas into one callback object. Its completion hook defers to the
        // static helper, so lambda and typed callbacks handle results the same way.
        return begin_getCloudAttExpTime(loginKey, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MyCloudAttExpTimeFileId>(__completedCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                MailsServicePrxHelper.__getCloudAttExpTime_completed(this, __result);
                                            }
                                        });
    }

    private AsyncResult begin_getCloudAttExpTime(String loginKey,
                                                 java.util.Map<String, String> __ctx,
                                                 boolean __explicitCtx,
                                                 boolean __synchronous,
                                                 CallbackBase __cb)
    {
        // Throws if this proxy is oneway or datagram. The operation returns a value, and such a
        // proxy could never deliver the reply.
        __checkAsyncTwowayOnly("getCloudAttExpTime");
        OutgoingAsync __result = getOutgoingAsync("getCloudAttExpTime", __cb);
        try
        {
            // Must run before any parameter is written. It sets the operation name, mode and
            // context, which the parameters are then appended after.
            __result.prepare("getCloudAttExpTime", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The write order here is the wire format. The server decodes the same fields in the
            // same order, so adding, removing or reordering a write breaks compatibility with the
            // matching operation definition.
            __os.writeString(loginKey);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are not thrown to the caller. They
            // are stored in the result and surface later from end_ or through the exception
            // callback.
            __result.abort(__ex);
        }
        // Returned even after abort, so callers always get an AsyncResult to pass to end_.
        return __result;
    }

    @Override
    public MyCloudAttExpTimeFileId end_getCloudAttExpTime(AsyncResult __result)
    {
        // Throws if the AsyncResult came from another proxy or another operation, so a result
        // cannot be ended by the wrong end_ method.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getCloudAttExpTime");
        MyCloudAttExpTimeFileId __ret;
        try
        {
            // A false return means the reply carried a user exception rather than a result. The
            // operation declares none, so any such exception is rethrown as UnknownUserException
            // and the caller never sees the raw user type.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            __ret = MyCloudAttExpTimeFileId.__read(__is, null);
            __og.endReadParams();
        }
        finally
        {
            // Runs whether reading the reply succeeded or threw, so the message buffers go back to
            // the cache on every path.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Static so every callback wrapper for this operation shares one completion routine. Only Ice
     * local and system exceptions are caught; anything else propagates out of the completion.
     */
    public static void __getCloudAttExpTime_completed(TwowayCallbackArg1<MyCloudAttExpTimeFileId> __cb, AsyncResult __result)
    {
        // The result always carries the proxy that began the call. That proxy is a
        // MailsServicePrx, because only this class starts the operation.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyCloudAttExpTimeFileId __ret = null;
        try
        {
            // UnknownUserException is an Ice LocalException, so a wrapped user exception thrown by
            // end_ also reaches the exception callback here, not the caller's thread.
            __ret = __proxy.end_getCloudAttExpTime(__result);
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
        // Reached only when end_ returned normally, so response and exception are mutually
        // exclusive for one call. The null start value above only satisfies definite assignment.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyDelReportMail> getDelMailHistory(long userId, int offset, int limit)
    {
        // No context given, so the explicit flag is false and the proxy's default context applies.
        return getDelMailHistory(userId, offset, limit, null, false);
    }

    @Override
    public java.util.List<MyDelReportMail> getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        // The supplied map is flagged explicit and replaces the proxy's default context for this
        // call.
        return getDelMailHistory(userId, offset, limit, __ctx, true);
    }

    private java.util.List<MyDelReportMail> getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies before anything is sent, because a result is
        // required.
        __checkTwowayOnly("getDelMailHistory");
        // The blocking form reuses the asynchronous path with the synchronous flag set and no
        // callback, then waits in end_ on the same thread.
        return end_getDelMailHistory(begin_getDelMailHistory(userId, offset, limit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit)
    {
        // Asynchronous with no callback. The caller must pass the returned result to
        // end_getDelMailHistory to obtain the list or the exception.
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, Callback __cb)
    {
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, Callback_MailsService_getDelMailHistory __cb)
    {
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx, Callback_MailsService_getDelMailHistory __cb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit,
                                               Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda forms never take an explicit context here, so they pass null with the
        // explicit flag false.
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, __completedCb, __exceptionCb,
                                   null);
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit,
                                               Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getDelMailHistory(userId, offset, limit, null, false, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, __completedCb, __exceptionCb,
                                   null);
    }

    @Override
    public AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx,
                                               Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, true, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    private AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_GenericCallback1<java.util.List<MyDelReportMail>> __completedCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getDelMailHistory(userId, offset, limit, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<java.util.List<MyDelReportMail>>(__completedCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                MailsServicePrxHelper.__getDelMailHistory_completed(this, __result);
                                            }
                                        });
    }

    private AsyncResult begin_getDelMailHistory(long userId, int offset, int limit, java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDelMailHistory");
        // A fresh outgoing request object is bound to the given callback, which may be null for
        // the begin/end-only forms.
        OutgoingAsync __result = getOutgoingAsync("getDelMailHistory", __cb);
        try
        {
            __result.prepare("getDelMailHistory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written as long, int, int in this order. For example, userId 42, offset 0, limit 20
            // go out as 8 + 4 + 4 = 16 bytes of parameters. The order must match the server's
            // decoding.
            __os.writeLong(userId);
            __os.writeInt(offset);
            __os.writeInt(limit);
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
    public java.util.List<MyDelReportMail> end_getDelMailHistory(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getDelMailHistory");
        java.util.List<MyDelReportMail> __ret;
        try
        {
            // Same handling as the other end_ methods: a user exception in the reply becomes
            // UnknownUserException, because none is declared.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The sequence is decoded through its generated helper. The element count comes from
            // the stream, so an empty history arrives as an empty list.
            __ret = MyDelReportMailSeqHelper.read(__is);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getDelMailHistory_completed(TwowayCallbackArg1<java.util.List<MyDelReportMail>> __cb, AsyncResult __result)
    {
        // Same completion pattern as the other operations: end_ is called on the originating
        // proxy, and the outcome goes to exactly one of the callback's methods.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        java.util.List<MyDelReportMail> __ret = null;
        try
        {
            __ret = __proxy.end_getDelMailHistory(__result);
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
    public MyDeliverStatusList getDeliverStatus(long userId, String mailId)
    {
        return getDeliverStatus(userId, mailId, null, false);
    }

    @Override
    public MyDeliverStatusList getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return getDeliverStatus(userId, mailId, __ctx, true);
    }

    private MyDeliverStatusList getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDeliverStatus");
        // Blocks until the reply arrives or the call fails. Failures are thrown from
        // end_getDeliverStatus on this thread.
        return end_getDeliverStatus(begin_getDeliverStatus(userId, mailId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, Callback __cb)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, Callback_MailsService_getDeliverStatus __cb)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getDeliverStatus __cb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId,
                                              Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, __completedCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId,
                                              Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getDeliverStatus(userId, mailId, null, false, false, __completedCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, __completedCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, true, false, __completedCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<MyDeliverStatusList> __completedCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getDeliverStatus(userId, mailId, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MyDeliverStatusList>(__completedCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                MailsServicePrxHelper.__getDeliverStatus_completed(this, __result);
                                            }
                                        });
    }

    private AsyncResult begin_getDeliverStatus(long userId, String mailId, java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDeliverStatus");
        OutgoingAsync __result = getOutgoingAsync("getDeliverStatus", __cb);
        try
        {
            __result.prepare("getDeliverStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId first, then mailId. Swapping them changes the wire layout the server expects.
            __os.writeLong(userId);
            __os.writeString(mailId);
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
    public MyDeliverStatusList end_getDeliverStatus(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getDeliverStatus");
        MyDeliverStatusList __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // Decodes the struct straight from the reply stream. Any trailing or missing bytes are
            // detected by endReadParams.
            __ret = MyDeliverStatusList.__read(__is, null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getDeliverStatus_completed(TwowayCallbackArg1<MyDeliverStatusList> __cb, AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyDeliverStatusList __ret = null;
        try
        {
            __ret = __proxy.end_getDeliverStatus(__result);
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
    public String getFileIdByMd5(long userId, String loginKey, String mailId)
    {
        return getFileIdByMd5(userId, loginKey, mailId, null, false);
    }

    @Override
    public String getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx)
    {
        return getFileIdByMd5(userId, loginKey, mailId, __ctx, true);
    }

    private String getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getFileIdByMd5");
        // Runs on the calling thread and blocks until completion. User exceptions reach the caller
        // as UnknownUserException.
        return end_getFileIdByMd5(begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, Callback __cb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, Callback_MailsService_getFileIdByMd5 __cb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getFileIdByMd5 __cb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId,
                                            Functional_GenericCallback1<String> __completedCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, __completedCb, __exceptionCb,
                                   null);
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId,
                                            Functional_GenericCallback1<String> __completedCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, null, false, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<String> __completedCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, __completedCb, __exceptionCb,
                                   null);
    }

    @Override
    public AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<String> __completedCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, true, false, __completedCb, __exceptionCb,
                                   __sentCb);
    }

    private AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<String> __completedCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getFileIdByMd5(userId, loginKey, mailId, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<String>(__completedCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                MailsServicePrxHelper.__getFileIdByMd5_completed(this, __result);
                                            }
                                        });
    }

    private AsyncResult begin_getFileIdByMd5(long userId, String loginKey, String mailId, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFileIdByMd5");
        OutgoingAsync __result = getOutgoingAsync("getFileIdByMd5", __cb);
        try
        {
            __result.prepare("getFileIdByMd5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Three fields in fixed order: userId, loginKey, then mailId. Both strings share a
            // type, so swapping them would still compile but send the values in each other's
            // place.
            __os.writeLong(userId);
            __os.writeString(loginKey);
            __os.writeString(mailId);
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
    public String end_getFileIdByMd5(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getFileIdByMd5");
        String __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            // The result is a single string read from the reply. Ice encodes strings as size plus
            // UTF-8 bytes, so an empty string is a valid reply.
            __ret = __is.readString();
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getFileIdByMd5_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            // Exceptions thrown by end_ are delivered to the callback instead of propagating into
            // the Ice thread that runs this completion.
            __ret = __proxy.end_getFileIdByMd5(__result);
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
    public MyInnerMailFrom getInnerMailFrom(long userId, String mailId)
    {
        return getInnerMailFrom(userId, mailId, null, false);
    }

    @Override
    public MyInnerMailFrom getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return getInnerMailFrom(userId, mailId, __ctx, true);
    }

    private MyInnerMailFrom getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInnerMailFrom");
        // Same blocking pattern as the other operations: begin in synchronous mode with no
        // callback, then end immediately.
        return end_getInnerMailFrom(begin_getInnerMailFrom(userId, mailId, __ctx, __explicitCtx, true, null));
    }

}
