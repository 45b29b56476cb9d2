package com.draribex.app.mail.mails.iface;

import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.mail.mails.slice.MyMailSearchResult;
import com.draribex.app.mail.mails.slice.MyMailsForOrderBy;
import com.draribex.app.mail.mails.slice.MyNoticeMailList;

/**
 * Client proxy for MailsService. Each operation has a blocking call, a set of begin_ overloads
 * that all lead into one private begin_ that builds the request, an end_ that reads the result,
 * and a static completion helper used by the functional callbacks.
 */
public final class MailsServicePrxHelper extends ObjectPrxHelperBase implements MailsServicePrx
{
    @Override
    public MyMailSearchResult getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize)
    {
        // The overload without a context passes explicitCtx false. The overload taking __ctx
        // passes true even when the map is null, so the flag records which overload was used, not
        // whether a map is present.
        return this.getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false);
    }

    @Override
    public MyMailSearchResult getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
    {
        return this.getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true);
    }

    private MyMailSearchResult
    getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking path needs a reply, so proxies that are not two-way are rejected first. It
        // then starts the request with __synchronous true and no callback, and waits in end_ for
        // the result.
        __checkTwowayOnly("getMailsForOrderBy");
        return end_getMailsForOrderBy(begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize)
    {
        // Every asynchronous overload passes __synchronous false. They differ only in the context
        // and callback they carry.
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, Ice.Callback __cb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, Callback_MailsService_getMailsForOrderBy __cb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsForOrderBy __cb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Lambda-style callbacks are wrapped in one Functional_TwowayCallbackArg1 whose completion
        // goes through the shared static helper. They therefore get the same result reading and
        // error routing as the other callback kinds. __sentCb may be null; the overloads without
        // it pass null.
        return begin_getMailsForOrderBy(id, orderBy, category, pageIndex, pageSize, __ctx, __explicitCtx, __synchronous,
                    new Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            MailsServicePrxHelper.__getMailsForOrderBy_completed(this, __result);
                        }
                    });
    }

    private Ice.AsyncResult begin_getMailsForOrderBy(long id, String orderBy, int category, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check runs before an OutgoingAsync is created, so a proxy that is not
        // two-way fails here and no request is started.
        __checkAsyncTwowayOnly("getMailsForOrderBy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailsForOrderBy", __cb);
        // An Ice.Exception raised while the request is set up is not thrown out of begin_. It is
        // handed to __result, and the same AsyncResult is returned either way.
        try
        {
            __result.a("getMailsForOrderBy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go to the stream in declared parameter order: id, orderBy, category,
            // pageIndex, pageSize. Ice parameters are positional with no names, so this order must
            // match the server's operation signature. Reordering or inserting a parameter on one
            // side alone breaks the call.
            __os.a(id);
            __os.a(orderBy);
            __os.d(category);
            // pageIndex and pageSize are not range-checked on this side. Zero, negative or very
            // large values reach the server as given.
            __os.d(pageIndex);
            __os.d(pageSize);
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
    public MyMailSearchResult
    end_getMailsForOrderBy(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getMailsForOrderBy");
        try
        {
            // When __og.i() is false, the branch below runs before any result is read. A
            // UserException thrown there leaves the method without touching __is.
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Every UserException is rethrown as Ice.UnknownUserException, which is an
                    // Ice.LocalException. That means the LocalException branch of the completion
                    // helper also routes it to the exception callback.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MyMailSearchResult __ret;
            __ret = MyMailSearchResult.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // This runs on every exit once __og is obtained, including when reading the result
            // throws.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void
    __getMailsForOrderBy_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        // The helper is static and gets no proxy argument, so the proxy is recovered from __result
        // and cast. It serves every begin_ variant that uses functional callbacks.
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyMailSearchResult __ret = null;
        try
        {
            __ret = __proxy.end_getMailsForOrderBy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only LocalException and SystemException are caught, and both branches return. So
            // response is called only when end_getMailsForOrderBy returned normally, and never
            // after exception.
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
    public MyMailSearchResult getMailsForOrderByV2(MyMailsForOrderBy request)
    {
        // V2 carries the query in one MyMailsForOrderBy struct instead of separate parameters.
        // Otherwise it follows the same blocking, begin_ and end_ paths as getMailsForOrderBy.
        return this.getMailsForOrderByV2(request, null, false);
    }

    @Override
    public MyMailSearchResult getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx)
    {
        return this.getMailsForOrderByV2(request, __ctx, true);
    }

    private MyMailSearchResult
    getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMailsForOrderByV2");
        // Same two-way requirement as the blocking getMailsForOrderBy: the request starts with
        // __synchronous true and no callback, then end_ waits for the reply.
        return end_getMailsForOrderByV2(begin_getMailsForOrderByV2(request, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, Ice.Callback __cb)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, Callback_MailsService_getMailsForOrderByV2 __cb)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsForOrderByV2 __cb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderByV2(request, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMailsForOrderByV2(request, __ctx, __explicitCtx, __synchronous,
                    new Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            MailsServicePrxHelper.__getMailsForOrderByV2_completed(this, __result);
                        }
                    });
    }

    private Ice.AsyncResult begin_getMailsForOrderByV2(MyMailsForOrderBy request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check comes before getOutgoingAsync here too, so a proxy that is not two-way never
        // gets an OutgoingAsync for this operation.
        __checkAsyncTwowayOnly("getMailsForOrderByV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailsForOrderByV2", __cb);
        // As in getMailsForOrderBy, an Ice.Exception from setup is handed to __result instead of
        // escaping begin_.
        try
        {
            __result.a("getMailsForOrderByV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole request struct is written in one step by MyMailsForOrderBy.__write. Its
            // field order is fixed by that type, not here.
            MyMailsForOrderBy.__write(__result.a(FormatType.DefaultFormat), request);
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
    public MyMailSearchResult
    end_getMailsForOrderByV2(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getMailsForOrderByV2");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Same wrapping as in end_getMailsForOrderBy, so callers see a UserException
                    // only as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MyMailSearchResult __ret;
            __ret = MyMailSearchResult.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs on every exit once __og exists, whether the result was read or an exception
            // left the try block.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void
    __getMailsForOrderByV2_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyMailSearchResult __ret = null;
        try
        {
            __ret = __proxy.end_getMailsForOrderByV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // As in the other helpers, response is reached only when end_getMailsForOrderByV2
            // returns without one of these exceptions.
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
    public MyNoticeMailList getNoticeInnerMails(long id, int pageNo, int pageSize)
    {
        return this.getNoticeInnerMails(id, pageNo, pageSize, null, false);
    }

    @Override
    public MyNoticeMailList getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return this.getNoticeInnerMails(id, pageNo, pageSize, __ctx, true);
    }

    private MyNoticeMailList
    getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNoticeInnerMails");
        // The blocking call for notice inner mails uses the same pattern: reject proxies that are
        // not two-way, start with __synchronous true and no callback, and wait in end_.
        return end_getNoticeInnerMails(begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, Ice.Callback __cb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, Callback_MailsService_getNoticeInnerMails __cb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_MailsService_getNoticeInnerMails __cb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoticeInnerMails(id, pageNo, pageSize, __ctx, __explicitCtx, __synchronous,
                    new Functional_TwowayCallbackArg1<MyNoticeMailList>(__responseCb, __exceptionCb, __sentCb)
                    {
                        @Override
                        public final void __completed(Ice.AsyncResult __result)
                        {
                            MailsServicePrxHelper.__getNoticeInnerMails_completed(this, __result);
                        }
                    });
    }

    private Ice.AsyncResult begin_getNoticeInnerMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check precedes creation of the OutgoingAsync, as in the other operations.
        __checkAsyncTwowayOnly("getNoticeInnerMails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNoticeInnerMails", __cb);
        try
        {
            __result.a("getNoticeInnerMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go out in declared order: id, pageNo, pageSize. This must match the
            // server's signature. pageNo and pageSize are sent unchecked, so zero or negative
            // values pass through.
            __os.a(id);
            __os.d(pageNo);
            __os.d(pageSize);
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
    public MyNoticeMailList
    end_getNoticeInnerMails(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getNoticeInnerMails");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Wrapped the same way as in the other end_ methods, so a UserException
                    // surfaces as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MyNoticeMailList __ret;
            __ret = MyNoticeMailList.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs on every exit once __og exists, including when reading MyNoticeMailList throws.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void
    __getNoticeInnerMails_completed(Ice.TwowayCallbackArg1<MyNoticeMailList> __cb, Ice.AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyNoticeMailList __ret = null;
        try
        {
            __ret = __proxy.end_getNoticeInnerMails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exceptions end the helper before response, so the callback gets exactly one of
            // exception or response.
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
    public MyNoticeMailList getNoticeMails(long id, int pageNo, int pageSize)
    {
        return this.getNoticeMails(id, pageNo, pageSize, null, false);
    }

    @Override
    public MyNoticeMailList getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return this.getNoticeMails(id, pageNo, pageSize, __ctx, true);
    }

    private MyNoticeMailList
    getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNoticeMails");
        // Blocking variant for notice mails: same two-way requirement, __synchronous true, no
        // callback, and a wait in end_ for the result.
        return end_getNoticeMails(begin_getNoticeMails(id, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        // A context passed through this overload sets explicitCtx true, even when the map is null.
        return begin_getNoticeMails(id, pageNo, pageSize, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, Ice.Callback __cb)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, Callback_MailsService_getNoticeMails __cb)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_MailsService_getNoticeMails __cb)
    {
        return begin_getNoticeMails(id, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNoticeMails(long id, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<MyNoticeMailList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This functional overload takes no context, so it passes null with explicitCtx false,
        // like the other overloads without a context. No sent callback is given, so null is passed
        // for it.
        return begin_getNoticeMails(id, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }
}
