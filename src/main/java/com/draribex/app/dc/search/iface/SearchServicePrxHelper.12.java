package com.draribex.app.dc.search.iface;

import Ice.UserException;

import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.search.slice.MyGPhoneContact;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchSchoolFacet;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MyShortPageV4SeqHelper;

/**
 * Client-side proxy for SearchService. Every operation has the same shape. The synchronous call
 * runs begin_ with the synchronous flag set and then waits in end_. All public begin_ overloads
 * funnel into one private begin_ that writes the arguments. end_ reads the reply, and a static
 * _completed method adapts end_ to typed callbacks.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{

    @Override
    public MySearchProductFacetV2 end_searchFacetProductV2(Ice.AsyncResult result)
    {
        // The operation name here must stay identical to the one used by the begin_ side of
        // searchFacetProductV2. Every copy of an operation's name in this class has to be kept in
        // step.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(result, this, "searchFacetProductV2");
        MySearchProductFacetV2 __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    // These operations declare no user exceptions, and Ice.UserException is
                    // checked, so one raised here is wrapped as the unchecked
                    // Ice.UnknownUserException with ex kept as its cause. Because that type is an
                    // Ice.LocalException, the _completed handlers send it to the exception
                    // callback.
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            __ret = MySearchProductFacetV2.__read(__is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                // This runs on the success path and on every exception path, including the wrapped
                // user exception and a failure while reading __ret.
                __result.j();
            }
        }
        // Reached only when the read above succeeded. Any failure leaves __ret unassigned and
        // leaves the method by exception instead.
        return __ret;
    }

    public static void __searchFacetProductV2_completed(Ice.TwowayCallbackArg1<MySearchProductFacetV2> __cb, Ice.AsyncResult __result)
    {
        // The cast sits outside the try, so a ClassCastException here does not reach __cb and
        // propagates to whoever called __completed.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchProductFacetV2 __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetProductV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Any Ice local error from end_ goes to the exception callback, including an
            // UnknownUserException produced from an unexpected user exception. The return keeps
            // response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught on its own because it is not an Ice.LocalException.
            // Exceptions of neither type propagate out of this method, and no callback sees them.
            __cb.exception(__ex);
            return;
        }
        // Called only when end_ returned normally. Whatever end_ produced is handed on unchanged.
        __cb.response(__ret);
    }

    @Override
    public MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam school)
    {
        // With no context argument, a null map is passed with explicitCtx false. The overload
        // below passes true even when the caller's map is null, so an explicitly passed context is
        // flagged as explicit whatever it contains.
        return searchFacetSchool(school, null, false);
    }

    @Override
    public MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx)
    {
        return searchFacetSchool(school, __ctx, true);
    }

    private MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This throws for a proxy that cannot carry a reply, such as a oneway or datagram proxy,
        // before any request is built. The operation returns a value, so it needs a twoway proxy.
        __checkTwowayOnly("searchFacetSchool");
        // This is the only path that passes synchronous true. The callback is null because end_ is
        // called directly on the returned AsyncResult.
        return end_searchFacetSchool(begin_searchFacetSchool(school, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school)
    {
        return begin_searchFacetSchool(school, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, Ice.Callback __cb)
    {
        return begin_searchFacetSchool(school, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, Callback_SearchService_searchFacetSchool __cb)
    {
        return begin_searchFacetSchool(school, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetSchool __cb)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, 
                                                               IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback supplied, null is passed as __sentCb. The response and exception
        // callbacks are still wrapped below.
        return begin_searchFacetSchool(school, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, 
                                                               IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetSchool(school, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) 
    {
        // The anonymous callback hands completion to the static _completed method. That method
        // calls end_ and then chooses between the response callback and the exception callback.
        return begin_searchFacetSchool(school, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchSchoolFacet>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchFacetSchool_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is checked again here because the asynchronous overloads reach this method without
        // passing through the synchronous wrapper's check.
        __checkAsyncTwowayOnly("searchFacetSchool");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetSchool", __cb);
        try
        {
            // Ice.OperationMode.Normal marks the operation as not idempotent. The Ice runtime
            // therefore does not retry it transparently once the request may have reached the
            // server.
            __result.a("searchFacetSchool", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The parameter struct is the whole request payload. Its encoding has to match what
            // the server reads for this operation.
            MySearchSchoolParam.__write(__os, school);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Setup and marshalling errors of type Ice.Exception are handed to __result.c instead
            // of being thrown, and __result is still returned. Exceptions outside Ice.Exception
            // propagate to the caller of begin_.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MySearchSchoolFacet end_searchFacetSchool(Ice.AsyncResult result)
    {
        // This name must match the one passed to getOutgoingAsync and __result.a in
        // begin_searchFacetSchool.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(result, this, "searchFacetSchool");
        MySearchSchoolFacet __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            __ret = MySearchSchoolFacet.__read(__is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __searchFacetSchool_completed(Ice.TwowayCallbackArg1<MySearchSchoolFacet> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchSchoolFacet __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetSchool(__result);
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
    public java.util.List<MyShortPageV4> searchForInnerMailV1(String keyword, int userId, int domainId, int offset)
    {
        return searchForInnerMailV1(keyword, userId, domainId, offset, null, false);
    }

    @Override
    public java.util.List<MyShortPageV4> searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx)
    {
        return searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true);
    }

    private java.util.List<MyShortPageV4> searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check runs before the four arguments are written. A proxy that cannot return the
        // list fails here without marshalling anything.
        __checkTwowayOnly("searchForInnerMailV1");
        return end_searchForInnerMailV1(begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, Ice.Callback __cb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, Callback_SearchService_searchForInnerMailV1 __cb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, Callback_SearchService_searchForInnerMailV1 __cb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, 
                                                               IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, 
                                                               IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) 
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyShortPageV4>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchForInnerMailV1_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous callers reach this method directly, so the twoway check is repeated here
        // rather than relying on the synchronous wrapper.
        __checkAsyncTwowayOnly("searchForInnerMailV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchForInnerMailV1", __cb);
        try
        {
            __result.a("searchForInnerMailV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments are written in a fixed order: keyword, userId, domainId, offset. Each
            // one is written at its declared width. The server reads them in the same order, so
            // reordering them or changing a parameter's type breaks decoding on the server.
            __os.a(keyword);
            __os.d(userId);
            __os.d(domainId);
            __os.d(offset);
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
    public java.util.List<MyShortPageV4> end_searchForInnerMailV1(Ice.AsyncResult result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(result, this, "searchForInnerMailV1");
        java.util.List<MyShortPageV4> __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // The reply is a sequence, so it is read through the sequence helper rather than a
            // struct's __read. The returned list is what end_ and the response callback receive.
            __ret = MyShortPageV4SeqHelper.read(__is);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __searchForInnerMailV1_completed(Ice.TwowayCallbackArg1<java.util.List<MyShortPageV4>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        java.util.List<MyShortPageV4> __ret = null;
        try
        {
            __ret = __proxy.end_searchForInnerMailV1(__result);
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
    public MyGPhoneContact searchGPhoneContact(long userId, String keyword)
    {
        // userId here is a long, unlike the int userId of searchForInnerMailV1. Callers cannot
        // rely on the two operations sharing an id range.
        return searchGPhoneContact(userId, keyword, null, false);
    }

    @Override
    public MyGPhoneContact searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx)
    {
        return searchGPhoneContact(userId, keyword, __ctx, true);
    }

    private MyGPhoneContact searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGPhoneContact");
        return end_searchGPhoneContact(begin_searchGPhoneContact(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, Callback_SearchService_searchGPhoneContact __cb)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContact __cb)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, 
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, 
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) 
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContact>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContact_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGPhoneContact");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchGPhoneContact", __cb);
        try
        {
            __result.a("searchGPhoneContact", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Because userId is a long, Java overload resolution picks the long form of __os.a,
            // and keyword picks the String form. userId must be written before keyword to match
            // the order the server reads.
            __os.a(userId);
            __os.a(keyword);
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
    public MyGPhoneContact end_searchGPhoneContact(Ice.AsyncResult result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(result, this, "searchGPhoneContact");
        MyGPhoneContact __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // The reply is a single struct read in place. Like the other end_ methods, a failure
            // while reading is still followed by the cleanup in finally.
            __ret = MyGPhoneContact.__read(__is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __searchGPhoneContact_completed(Ice.TwowayCallbackArg1<MyGPhoneContact> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyGPhoneContact __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContact(__result);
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
        // Only a normal return from end_searchGPhoneContact reaches this call. Every Ice local or
        // system error has already returned after notifying __cb.exception.
        __cb.response(__ret);
    }

    @Override
    public MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String keyword)
    {
        // This returns the V2 contact type, unlike searchGPhoneContact. The same null-context,
        // non-explicit convention applies as for the other synchronous entry points.
        return searchGPhoneContactByGcall(userId, keyword, null, false);
    }

    @Override
    public MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx)
    {
        return searchGPhoneContactByGcall(userId, keyword, __ctx, true);
    }

    private MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other synchronous paths, this fails before building a request when the proxy
        // cannot deliver a reply.
        __checkTwowayOnly("searchGPhoneContactByGcall");
        // This passes synchronous true and a null callback, since the result is collected at once
        // by end_searchGPhoneContactByGcall.
        return end_searchGPhoneContactByGcall(begin_searchGPhoneContactByGcall(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword)
    {
        // These begin_ overloads only fill in defaults. A null context means explicitCtx false, a
        // supplied context means explicitCtx true, and synchronous is always false.
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, Callback_SearchService_searchGPhoneContactByGcall __cb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContactByGcall __cb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, 
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is omitted and passed as null. The response and exception callbacks
        // are forwarded unchanged to the private overload that wraps them.
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, 
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A supplied context, even a null one, is marked explicit here, matching the context
        // overloads of the other operations.
        return begin_searchGPhoneContactByGcall(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
}
