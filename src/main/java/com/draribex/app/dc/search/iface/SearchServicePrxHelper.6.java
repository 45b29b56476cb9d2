package com.draribex.app.dc.search.iface;

import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;

/*
 * Client proxy helper for the search service.
 */
public final class SearchServicePrxHelper extends ObjectPrxHelperBase implements SearchServicePrx
{
    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param)
    {
        // Overloads without a context pass null with explicitCtx false. Overloads that take __ctx
        // pass true, even when the caller's map is null.
        return begin_searchChatContactsV3(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, Ice.Callback __cb)
    {
        return begin_searchChatContactsV3(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, Callback_SearchService_searchChatContactsV3 __cb)
    {
        return begin_searchChatContactsV3(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchChatContactsV3 __cb)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied; only the response and exception callbacks are given.
        return begin_searchChatContactsV3(param, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContactsV3(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static handler. That handler calls
        // end_searchChatContactsV3 and then picks either the response or the exception callback.
        return begin_searchChatContactsV3(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchChatContactsV3>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.search.iface.SearchServicePrxHelper.__searchChatContactsV3_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so its failure is thrown straight to the caller and no
        // result object is created or returned.
        __checkAsyncTwowayOnly("searchChatContactsV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchChatContactsV3", __cb);
        // An Ice.Exception raised while building the request is not thrown from here. It is handed
        // to the result object, and begin_ still returns that object either way.
        try
        {
            // __synchronous is true only on the blocking path, which calls begin_ with true and a
            // null callback. Every public begin_ overload passes false.
            __result.a("searchChatContactsV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.search.slice.MySearchChatContactParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_searchChatContactsV3 overload. It returns the decoded
     * result or throws, and a user exception surfaces as UnknownUserException.
     */
    @Override
    public com.draribex.app.dc.search.slice.MySearchChatContactsV3 end_searchChatContactsV3(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchChatContactsV3");
        com.draribex.app.dc.search.slice.MySearchChatContactsV3 __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the catch of the checked UserException legal
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception that arrives is rethrown as UnknownUserException with the
                    // original as its cause, because none is caught by a specific type here; the
                    // completion handler then passes it to the exception callback, since
                    // UnknownUserException is an Ice.LocalException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySearchChatContactsV3.__read(__result.q(), null);
            __result.r();
        }
        finally
        {
            // Runs after a successful read and after a failure alike, so this step is reached on
            // every path through the method.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * This static handler is shared by every callback form of searchChatContactsV3. It turns the
     * end_ call into exactly one callback: response on success, or exception on failure.
     */
    public static void __searchChatContactsV3_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the proxy held by the result is not a
        // SearchServicePrx.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        com.draribex.app.dc.search.slice.MySearchChatContactsV3 __ret = null;
        try
        {
            __ret = __proxy.end_searchChatContactsV3(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure goes to the exception callback and returns at once, so response is never
            // called after exception for the same call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is caught separately from LocalException because the two are
            // distinct branches of Ice.Exception.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_searchChatContactsV3 returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.dc.search.slice.MySimpleContactsPage searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param)
    {
        // No context is given, so explicitCtx is false; the overload below that takes __ctx passes
        // true instead.
        return searchContacts(param, null, false);
    }

    @Override
    public com.draribex.app.dc.search.slice.MySimpleContactsPage searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx)
    {
        return searchContacts(param, __ctx, true);
    }

    private com.draribex.app.dc.search.slice.MySimpleContactsPage searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy must be twoway, because a reply is needed to return the page. The check runs
        // before any request is built.
        __checkTwowayOnly("searchContacts");
        // The blocking form reuses the async path with synchronous set to true and no callback,
        // then waits in end_searchContacts. That call returns the page or throws.
        return end_searchContacts(begin_searchContacts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param)
    {
        return begin_searchContacts(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchContacts(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, Ice.Callback __cb)
    {
        return begin_searchContacts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, Callback_SearchService_searchContacts __cb)
    {
        return begin_searchContacts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchContacts __cb)
    {
        return begin_searchContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContacts(param, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContacts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContacts(param, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContacts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __searchContacts_completed, which calls end_searchContacts and
        // picks the response or exception callback.
        return begin_searchContacts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleContactsPage>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.search.iface.SearchServicePrxHelper.__searchContacts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // As in begin_searchChatContactsV3, this check is outside the try, so its failure reaches
        // the caller directly.
        __checkAsyncTwowayOnly("searchContacts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContacts", __cb);
        // Ice.Exception from building the request is handed to the result object, which is still
        // returned.
        try
        {
            __result.a("searchContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.search.slice.MySimpleContactsParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_searchContacts overload. It returns the decoded page
     * or throws.
     */
    @Override
    public com.draribex.app.dc.search.slice.MySimpleContactsPage end_searchContacts(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchContacts");
        com.draribex.app.dc.search.slice.MySimpleContactsPage __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the catch of the checked UserException legal
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same wrapping as in end_searchChatContactsV3: any user exception becomes
                    // UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySimpleContactsPage.__read(__result.q(), null);
            __result.r();
        }
        finally
        {
            // Runs on success and on failure alike.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * This static handler is shared by every callback form of searchContacts. It delivers exactly
     * one of response or exception.
     */
    public static void __searchContacts_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        com.draribex.app.dc.search.slice.MySimpleContactsPage __ret = null;
        try
        {
            __ret = __proxy.end_searchContacts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to the exception callback and return, so response is never reached for a
            // failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_searchContacts returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> searchDrop1stContact(long userId, String name, int sex)
    {
        // No context is given, so explicitCtx is false.
        return searchDrop1stContact(userId, name, sex, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx)
    {
        return searchDrop1stContact(userId, name, sex, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.search.slice.MyShortPage> searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy must be twoway, since a reply list is returned. The check runs before any
        // request is built.
        __checkTwowayOnly("searchDrop1stContact");
        // This is the blocking form: an async begin with synchronous true and no callback,
        // consumed at once by end_searchDrop1stContact.
        return end_searchDrop1stContact(begin_searchDrop1stContact(userId, name, sex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, Ice.Callback __cb)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, Callback_SearchService_searchDrop1stContact __cb)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, Callback_SearchService_searchDrop1stContact __cb)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __searchDrop1stContact_completed, which calls
        // end_searchDrop1stContact and picks the response or exception callback.
        return begin_searchDrop1stContact(userId, name, sex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.search.iface.SearchServicePrxHelper.__searchDrop1stContact_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // As with the other operations, this check is outside the try, so its failure reaches the
        // caller directly.
        __checkAsyncTwowayOnly("searchDrop1stContact");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDrop1stContact", __cb);
        // Ice.Exception from building the request is handed to the result object, which is still
        // returned.
        try
        {
            __result.a("searchDrop1stContact", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments are written in declaration order: userId, then name, then sex. The
            // server reads them in that same order, so reordering these writes breaks decoding on
            // the other side.
            __os.a(userId);
            __os.a(name);
            __os.d(sex);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_searchDrop1stContact overload. It returns the decoded
     * list or throws.
     */
    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> end_searchDrop1stContact(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchDrop1stContact");
        java.util.List<com.draribex.app.dc.search.slice.MyShortPage> __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the catch of the checked UserException legal
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is rethrown as UnknownUserException with the original as
                    // its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is a sequence, so it is read through the sequence helper rather than a
            // struct reader. The value returned is a java.util.List.
            __ret = com.draribex.app.dc.search.slice.MyShortPageSeqHelper.read(__result.q());
            __result.r();
        }
        finally
        {
            // Runs on success and on failure alike.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * This static handler is shared by every callback form of searchDrop1stContact. It delivers
     * exactly one of response or exception.
     */
    public static void __searchDrop1stContact_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        java.util.List<com.draribex.app.dc.search.slice.MyShortPage> __ret = null;
        try
        {
            __ret = __proxy.end_searchDrop1stContact(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to the exception callback and return, so response is never reached for a
            // failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_searchDrop1stContact returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> searchDrop1stContactV36(long userId, String name, int sex)
    {
        // No context is given, so explicitCtx is false.
        return searchDrop1stContactV36(userId, name, sex, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx)
    {
        return searchDrop1stContactV36(userId, name, sex, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy must be twoway, since a reply list is returned. The check runs before any
        // request is built.
        __checkTwowayOnly("searchDrop1stContactV36");
        // This is the blocking form: an async begin with synchronous true and no callback,
        // consumed at once by end_searchDrop1stContactV36.
        return end_searchDrop1stContactV36(begin_searchDrop1stContactV36(userId, name, sex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, Ice.Callback __cb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, Callback_SearchService_searchDrop1stContactV36 __cb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, Callback_SearchService_searchDrop1stContactV36 __cb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __searchDrop1stContactV36_completed, which calls
        // end_searchDrop1stContactV36 and picks the response or exception callback.
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.search.iface.SearchServicePrxHelper.__searchDrop1stContactV36_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try, so its failure reaches the caller directly.
        __checkAsyncTwowayOnly("searchDrop1stContactV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDrop1stContactV36", __cb);
        // Ice.Exception from building the request is handed to the result object, which is still
        // returned.
        try
        {
            __result.a("searchDrop1stContactV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The write order userId, name, sex must match the order the server reads; swapping
            // lines here corrupts the request.
            __os.a(userId);
            __os.a(name);
            __os.d(sex);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_searchDrop1stContactV36 overload. It returns the
     * decoded list or throws.
     */
    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> end_searchDrop1stContactV36(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchDrop1stContactV36");
        java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the catch of the checked UserException legal
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is rethrown as UnknownUserException with the original as
                    // its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is a sequence of MyShortPageV36, read through its own sequence helper. It
            // is not interchangeable with the MyShortPage helper used by searchDrop1stContact.
            __ret = com.draribex.app.dc.search.slice.MyShortPageV36SeqHelper.read(__result.q());
            __result.r();
        }
        finally
        {
            // Runs on success and on failure alike.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

}
