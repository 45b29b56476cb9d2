package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.IntSeqHelper;
import com.draribex.app.dc.account.slice.LongSeqHelper;

import java.util.List;

/**
 * Client-side proxy for AccountService. Each operation follows one pattern. The blocking call and
 * every public begin_ overload funnel into a single private begin_ that writes the request. The
 * matching end_ waits for and decodes the reply. Changes to arguments or their order must be made
 * in every overload and must match the server's signature.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Blocking form of deleteRelatedLabels. It passes synchronous = true and hands the result
     * straight to end_, so the caller waits for completion. Unlike the value-returning operations,
     * it has no twoway-only check, because a void operation needs no reply.
     */
    private void deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Any Ice failure raised while sending surfaces here from end_deleteRelatedLabels, not
        // from the begin_ call, because the private begin_ catches Ice.Exception.
        end_deleteRelatedLabels(begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId)
    {
        // Overloads without a context pass null with explicitCtx = false. Overloads that take a
        // context pass explicitCtx = true, even when the map itself is null. All public begin_
        // overloads pass synchronous = false.
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, Ice.Callback __cb)
    {
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, Callback_AccountService_deleteRelatedLabels __cb)
    {
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_deleteRelatedLabels __cb)
    {
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads with no sent callback pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation wraps its lambdas in Functional_OnewayCallback rather than a twoway
        // callback, since there is no return value to deliver.
        return begin_deleteRelatedLabels(labelGroupId, relatedId, labelId, userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the request for deleteRelatedLabels. There is no async twoway-only check here, so
     * this operation can also be invoked on a oneway proxy.
     */
    private Ice.AsyncResult begin_deleteRelatedLabels(long labelGroupId, long relatedId, List<Integer> labelId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteRelatedLabels", __cb);
        // Any Ice.Exception raised while building or sending the request is caught below. The same
        // result object is returned either way, so begin_ never throws it and the caller sees the
        // failure through end_ or the callback.
        try
        {
            __result.a("deleteRelatedLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order: labelGroupId, relatedId, the labelId
            // sequence, then userId. The receiving side reads them in that order, so reordering
            // these lines breaks the call without any compile error.
            __os.a(labelGroupId);
            __os.a(relatedId);
            // The label list is written through IntSeqHelper as a whole sequence, between the two
            // long ids and userId.
            IntSeqHelper.write(__os, labelId);
            __os.a(userId);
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
    public void end_deleteRelatedLabels(Ice.AsyncResult __iresult)
    {
        // deleteRelatedLabels returns nothing, so completion is checked by the base class's __end
        // with the operation name. No reply body is decoded.
        __end(__iresult, "deleteRelatedLabels");
    }

    @Override
    public List<com.draribex.app.dc.account.slice.MyContacts> get1stContactsByUploadMail(long userId, int type, int forvalidate)
    {
        return get1stContactsByUploadMail(userId, type, forvalidate, null, false);
    }

    @Override
    public List<com.draribex.app.dc.account.slice.MyContacts> get1stContactsByUploadMail(long userId, int type, int forvalidate, java.util.Map<String, String> __ctx)
    {
        return get1stContactsByUploadMail(userId, type, forvalidate, __ctx, true);
    }

    /**
     * A value-returning call needs a reply, so a oneway or datagram proxy is rejected before
     * anything is sent.
     */
    private List<com.draribex.app.dc.account.slice.MyContacts> get1stContactsByUploadMail(long userId, int type, int forvalidate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("get1stContactsByUploadMail");
        // synchronous = true with an immediate end_ makes this a blocking call; no callback is
        // passed.
        return end_get1stContactsByUploadMail(begin_get1stContactsByUploadMail(userId, type, forvalidate, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, java.util.Map<String, String> __ctx)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, Ice.Callback __cb)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, Callback_AccountService_get1stContactsByUploadMail __cb)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, java.util.Map<String, String> __ctx, Callback_AccountService_get1stContactsByUploadMail __cb)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the static helper, which calls end_ and
        // dispatches to the response or exception lambda.
        return begin_get1stContactsByUploadMail(userId, type, forvalidate, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<com.draribex.app.dc.account.slice.MyContacts>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__get1stContactsByUploadMail_completed(this, __result);
            }
        });
    }

    /**
     * Rejecting non-twoway proxies happens before any outgoing object is created, so a misused
     * proxy fails at begin_ time rather than later.
     */
    private Ice.AsyncResult begin_get1stContactsByUploadMail(long userId, int type, int forvalidate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("get1stContactsByUploadMail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("get1stContactsByUploadMail", __cb);
        try
        {
            __result.a("get1stContactsByUploadMail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order on the wire is userId first, then the two int arguments type and forvalidate.
            // The server must read them in the same order and with the same types.
            __os.a(userId);
            __os.d(type);
            __os.d(forvalidate);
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
    public List<com.draribex.app.dc.account.slice.MyContacts> end_get1stContactsByUploadMail(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "get1stContactsByUploadMail");
        try
        {
            // A reply that did not complete normally is raised here. This operation declares no
            // user exceptions, so any user exception that arrives is rethrown as
            // Ice.UnknownUserException, with the original as its cause.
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
            List<com.draribex.app.dc.account.slice.MyContacts> __ret;
            // The contact list is decoded with MyContactsSeqHelper in the order the server wrote
            // it.
            __ret = com.draribex.app.dc.account.slice.MyContactsSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // This finally block runs whether decoding succeeds or throws.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Shared completion handler for the get1stContactsByUploadMail callbacks. Ice.LocalException
     * and Ice.SystemException raised by end_ go to the exception callback, and the early return
     * keeps response from also being called. Any other exception propagates out of this method.
     */
    public static void __get1stContactsByUploadMail_completed(Ice.TwowayCallbackArg1<List<com.draribex.app.dc.account.slice.MyContacts> > __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from an AccountServicePrx invocation. Otherwise it
        // throws ClassCastException outside the try, and neither callback runs.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<com.draribex.app.dc.account.slice.MyContacts> __ret = null;
        try
        {
            __ret = __proxy.end_get1stContactsByUploadMail(__result);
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
    public List<com.draribex.app.dc.account.slice.MyContacts> get1stContactsLatest(long userId, long lastId)
    {
        return get1stContactsLatest(userId, lastId, null, false);
    }

    @Override
    public List<com.draribex.app.dc.account.slice.MyContacts> get1stContactsLatest(long userId, long lastId, java.util.Map<String, String> __ctx)
    {
        return get1stContactsLatest(userId, lastId, __ctx, true);
    }

    /**
     * Same twoway-only rule as the other value-returning calls: the result list needs a reply.
     */
    private List<com.draribex.app.dc.account.slice.MyContacts> get1stContactsLatest(long userId, long lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("get1stContactsLatest");
        return end_get1stContactsLatest(begin_get1stContactsLatest(userId, lastId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId)
    {
        return begin_get1stContactsLatest(userId, lastId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, java.util.Map<String, String> __ctx)
    {
        return begin_get1stContactsLatest(userId, lastId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, Ice.Callback __cb)
    {
        return begin_get1stContactsLatest(userId, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get1stContactsLatest(userId, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, Callback_AccountService_get1stContactsLatest __cb)
    {
        return begin_get1stContactsLatest(userId, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, java.util.Map<String, String> __ctx, Callback_AccountService_get1stContactsLatest __cb)
    {
        return begin_get1stContactsLatest(userId, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get1stContactsLatest(userId, lastId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get1stContactsLatest(userId, lastId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get1stContactsLatest(userId, lastId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get1stContactsLatest(userId, lastId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so completion goes through __get1stContactsLatest_completed.
     */
    private Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<com.draribex.app.dc.account.slice.MyContacts> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get1stContactsLatest(userId, lastId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<com.draribex.app.dc.account.slice.MyContacts>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__get1stContactsLatest_completed(this, __result);
            }
        });
    }

    /**
     * get1stContactsLatest sends two longs: userId, then lastId. Swapping them still compiles,
     * because both are long, but sends different arguments.
     */
    private Ice.AsyncResult begin_get1stContactsLatest(long userId, long lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the outgoing object is created.
        __checkAsyncTwowayOnly("get1stContactsLatest");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("get1stContactsLatest", __cb);
        try
        {
            __result.a("get1stContactsLatest", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(lastId);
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
    public List<com.draribex.app.dc.account.slice.MyContacts> end_get1stContactsLatest(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "get1stContactsLatest");
        try
        {
            // Operations here declare no user exceptions, so any user exception in the reply is
            // rewrapped as Ice.UnknownUserException.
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
            List<com.draribex.app.dc.account.slice.MyContacts> __ret;
            // The result list is decoded with MyContactsSeqHelper.
            __ret = com.draribex.app.dc.account.slice.MyContactsSeqHelper.read(__is);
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
     * Completion handler for get1stContactsLatest. Local and system exceptions go to the exception
     * callback; only a successfully decoded list reaches response.
     */
    public static void __get1stContactsLatest_completed(Ice.TwowayCallbackArg1<List<com.draribex.app.dc.account.slice.MyContacts> > __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException outside the try if the result is not from an
        // AccountServicePrx invocation.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<com.draribex.app.dc.account.slice.MyContacts> __ret = null;
        try
        {
            __ret = __proxy.end_get1stContactsLatest(__result);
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
    public List<Long> get2ndContacts(long userId)
    {
        return get2ndContacts(userId, null, false);
    }

    @Override
    public List<Long> get2ndContacts(long userId, java.util.Map<String, String> __ctx)
    {
        return get2ndContacts(userId, __ctx, true);
    }

    /**
     * Returns the ids as a List<Long>. The twoway-only check applies because a reply is required.
     */
    private List<Long> get2ndContacts(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("get2ndContacts");
        return end_get2ndContacts(begin_get2ndContacts(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId)
    {
        return begin_get2ndContacts(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_get2ndContacts(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId, Ice.Callback __cb)
    {
        return begin_get2ndContacts(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_get2ndContacts(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId, Callback_AccountService_get2ndContacts __cb)
    {
        return begin_get2ndContacts(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_get2ndContacts __cb)
    {
        return begin_get2ndContacts(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId, IceInternal.Functional_GenericCallback1<List<java.lang.Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get2ndContacts(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId, IceInternal.Functional_GenericCallback1<List<java.lang.Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get2ndContacts(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<java.lang.Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_get2ndContacts(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_get2ndContacts(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<java.lang.Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get2ndContacts(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_get2ndContacts(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<java.lang.Long> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_get2ndContacts(userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<java.lang.Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__get2ndContacts_completed(this, __result);
            }
        });
    }

    /**
     * Only userId is written for get2ndContacts.
     */
    private Ice.AsyncResult begin_get2ndContacts(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("get2ndContacts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("get2ndContacts", __cb);
        try
        {
            __result.a("get2ndContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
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
    public List<Long> end_get2ndContacts(Ice.AsyncResult __iresult)
    {
        // Same completion pattern as the other end_ methods. A non-normal reply is raised, and a
        // user exception becomes Ice.UnknownUserException.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "get2ndContacts");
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
            List<Long> __ret;
            // The reply body is a sequence of longs, decoded with LongSeqHelper.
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

    /**
     * Completion handler for get2ndContacts. Each outcome reaches exactly one of exception or
     * response.
     */
    public static void __get2ndContacts_completed(Ice.TwowayCallbackArg1<List<Long> > __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_get2ndContacts(__result);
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
    public String getAccountNote4IceCache(long userId)
    {
        return getAccountNote4IceCache(userId, null, false);
    }

    @Override
    public String getAccountNote4IceCache(long userId, java.util.Map<String, String> __ctx)
    {
        return getAccountNote4IceCache(userId, __ctx, true);
    }

    /**
     * Returns a single String. It is twoway-only because the value arrives in the reply.
     */
    private String getAccountNote4IceCache(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAccountNote4IceCache");
        // A blocking call: synchronous = true, then an immediate end_getAccountNote4IceCache on
        // the returned result.
        return end_getAccountNote4IceCache(begin_getAccountNote4IceCache(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAccountNote4IceCache(long userId)
    {
        // No context: null with explicitCtx = false. Like the other public begin_ overloads, it is
        // asynchronous.
        return begin_getAccountNote4IceCache(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAccountNote4IceCache(long userId, java.util.Map<String, String> __ctx)
    {
        // The context overload sets explicitCtx = true.
        return begin_getAccountNote4IceCache(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAccountNote4IceCache(long userId, Ice.Callback __cb)
    {
        // The Ice.Callback overload passes the callback through with no context and explicitCtx =
        // false.
        return begin_getAccountNote4IceCache(userId, null, false, false, __cb);
    }
}
