package com.draribex.app.dc.search.iface;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.search.slice.MyShortPage;
import com.draribex.app.dc.search.slice.MyShortPageSeqHelper;
import com.draribex.app.dc.search.slice.MyShortPageV36;
import com.draribex.app.dc.search.slice.StringSeqHelper;

/**
 * Client-side proxy for SearchService. Each operation follows the same pattern: a blocking call,
 * public begin_ overloads, two private begin_ funnels, an end_ method that reads the reply, and a
 * static completion handler that turns the reply into callback calls.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
    /**
     * Completion handler for searchDrop1stContactV36. The cast assumes the async result was
     * started on a SearchServicePrx; otherwise a ClassCastException is thrown before either
     * callback runs.
     */
    public static void __searchDrop1stContactV36_completed(Ice.TwowayCallbackArg1<java.util.List<MyShortPageV36>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        java.util.List<MyShortPageV36> __ret;
        try
        {
            // end_ is the only place the reply is read, so a failed call shows up here as an
            // exception, not as a null list.
            __ret = __proxy.end_searchDrop1stContactV36(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures response and exception are never both invoked for one call.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no caller context. The false flag lets the runtime tell "no context
     * given" apart from a map the caller passed.
     */
    public java.util.List<String> searchDropGobalPageHomeTag(String keyword, int index)
    {
        return searchDropGobalPageHomeTag(keyword, index, null, false);
    }

    /**
     * Passing true marks __ctx as caller-supplied, even if the map is null.
     */
    public java.util.List<String> searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return searchDropGobalPageHomeTag(keyword, index, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It starts the request with the synchronous flag set
     * and no callback, then immediately waits on end_.
     */
    private java.util.List<String> searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply to return the list, so this proxy must be twoway.
        __checkTwowayOnly("searchDropGobalPageHomeTag");
        return end_searchDropGobalPageHomeTag(begin_searchDropGobalPageHomeTag(keyword, index, __ctx, __explicitCtx, true, null));
    }

    /**
     * The async overloads below differ only in which context and callback they forward. All pass
     * false for synchronous.
     */
    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, Ice.Callback __cb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, Callback_SearchService_searchDropGobalPageHomeTag __cb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropGobalPageHomeTag __cb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads that leave out __ctx pass null and false, the same as the
     * context-free overloads above.
     */
    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is forwarded as given. The overloads without it pass null.
     */
    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. Its __completed hands off to the
     * static helper, so reply decoding and exception routing live in one place.
     */
    private Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchDropGobalPageHomeTag_completed(this, __result);
                }
            });
    }

    /**
     * Common entry for every begin_ path. __cb may be null, both for the blocking call and for the
     * callback-free begin_ overloads.
     */
    private Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway is checked before the outgoing request is created, so a wrong proxy mode fails
        // without building any request state.
        __checkAsyncTwowayOnly("searchDropGobalPageHomeTag");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropGobalPageHomeTag", __cb);
        try
        {
            // The operation name string must match the server-side operation exactly. It is
            // repeated in the checks, in getOutgoingAsync and in end_, and all copies must change
            // together.
            __result.a("searchDropGobalPageHomeTag", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, keyword then index. Reordering these two
            // calls changes what the server decodes.
            __os.a(keyword);
            __os.d(index);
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
     * Reads the reply for a result from begin_searchDropGobalPageHomeTag. The name passed here
     * must be the same one used when the request was started.
     */
    public java.util.List<String> end_searchDropGobalPageHomeTag(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchDropGobalPageHomeTag");
        try
        {
            // Any user exception in the reply is rethrown as UnknownUserException with the
            // original as its cause. Callers therefore never see a UserException subtype from this
            // operation.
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
            // The reply body is decoded as a sequence of strings. This must stay in step with the
            // operation's declared return type.
            java.util.List<String> __ret;
            __ret = StringSeqHelper.read(__og.q());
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
     * Same dispatch as the V36 handler: the reply is decoded through end_, and local or system
     * failures go to __cb.exception instead of being thrown.
     */
    public static void __searchDropGobalPageHomeTag_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        java.util.List<String> __ret;
        try
        {
            __ret = __proxy.end_searchDropGobalPageHomeTag(__result);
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

    /**
     * Blocking org-page search with no caller context. It returns MyShortPage entries rather than
     * strings.
     */
    public java.util.List<MyShortPage> searchDropOrgPage(String keyword, int index)
    {
        return searchDropOrgPage(keyword, index, null, false);
    }

    public java.util.List<MyShortPage> searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return searchDropOrgPage(keyword, index, __ctx, true);
    }

    /**
     * Starts with the synchronous flag and no callback, then blocks in end_ for the list.
     */
    private java.util.List<MyShortPage> searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchDropOrgPage");
        return end_searchDropOrgPage(begin_searchDropOrgPage(keyword, index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, Ice.Callback __cb)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, Callback_SearchService_searchDropOrgPage __cb)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropOrgPage __cb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks for searchDropOrgPage into one CallbackBase routed through
     * the static completion helper.
     */
    private Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyShortPage>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchDropOrgPage_completed(this, __result);
                }
            });
    }

    /**
     * Writes keyword before index, the same order as the other keyword and index operations; the
     * server decodes them in that order.
     */
    private Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchDropOrgPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropOrgPage", __cb);
        try
        {
            __result.a("searchDropOrgPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(keyword);
            __os.d(index);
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
     * Decodes the reply with MyShortPageSeqHelper. Wrapping of user exceptions and the cleanup in
     * finally match end_searchDropGobalPageHomeTag.
     */
    public java.util.List<MyShortPage> end_searchDropOrgPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchDropOrgPage");
        try
        {
            // A user exception becomes UnknownUserException, keeping the original as its cause.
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
            java.util.List<MyShortPage> __ret;
            __ret = MyShortPageSeqHelper.read(__og.q());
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
     * Completion handler for searchDropOrgPage. The cast requires the result to come from a
     * SearchServicePrx.
     */
    public static void __searchDropOrgPage_completed(Ice.TwowayCallbackArg1<java.util.List<MyShortPage>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        java.util.List<MyShortPage> __ret;
        try
        {
            __ret = __proxy.end_searchDropOrgPage(__result);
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

    /**
     * Blocking call with no caller context. The false flag keeps the proxy's own context in
     * effect.
     */
    public java.util.List<String> searchDropOrgPageHomeTag(String keyword, int index)
    {
        return searchDropOrgPageHomeTag(keyword, index, null, false);
    }

    public java.util.List<String> searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return searchDropOrgPageHomeTag(keyword, index, __ctx, true);
    }

    /**
     * Starts with the synchronous flag and a null callback, then waits on end_ for the string
     * list.
     */
    private java.util.List<String> searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchDropOrgPageHomeTag");
        return end_searchDropOrgPageHomeTag(begin_searchDropOrgPageHomeTag(keyword, index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, Callback_SearchService_searchDropOrgPageHomeTag __cb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropOrgPageHomeTag __cb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks through __searchDropOrgPageHomeTag_completed.
     */
    private Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchDropOrgPageHomeTag_completed(this, __result);
                }
            });
    }

    /**
     * The operation name is repeated in the twoway check, in getOutgoingAsync and in the request
     * header. All copies must match.
     */
    private Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchDropOrgPageHomeTag");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropOrgPageHomeTag", __cb);
        try
        {
            __result.a("searchDropOrgPageHomeTag", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(keyword);
            __os.d(index);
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
     * Reads a string-sequence reply. Cleanup in finally runs on both normal and exceptional exits
     * once __og is obtained.
     */
    public java.util.List<String> end_searchDropOrgPageHomeTag(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchDropOrgPageHomeTag");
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
            java.util.List<String> __ret;
            __ret = StringSeqHelper.read(__og.q());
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
     * Failures from end_ go to __cb.exception. Only a successful read reaches __cb.response.
     */
    public static void __searchDropOrgPageHomeTag_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        java.util.List<String> __ret;
        try
        {
            __ret = __proxy.end_searchDropOrgPageHomeTag(__result);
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

    /**
     * Blocking call with no caller context. It returns a list of strings.
     */
    public java.util.List<String> searchDropOrgPageProduct(String keyword, int index)
    {
        return searchDropOrgPageProduct(keyword, index, null, false);
    }

    public java.util.List<String> searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return searchDropOrgPageProduct(keyword, index, __ctx, true);
    }

    /**
     * Starts with the synchronous flag and no callback, then blocks in
     * end_searchDropOrgPageProduct.
     */
    private java.util.List<String> searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchDropOrgPageProduct");
        return end_searchDropOrgPageProduct(begin_searchDropOrgPageProduct(keyword, index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, Callback_SearchService_searchDropOrgPageProduct __cb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropOrgPageProduct __cb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks and sends completion through
     * __searchDropOrgPageProduct_completed.
     */
    private Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchDropOrgPageProduct_completed(this, __result);
                }
            });
    }

}
