package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2SeqHelper;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3SeqHelper;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;

public final class SearchServicePrxHelper extends ObjectPrxHelperBase implements SearchServicePrx
{

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Convention for all overloads: those with a context map pass true for __explicitCtx,
        // those without pass null and false. Every public overload passes false for __synchronous.
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, Callback_SearchService_searchGPhoneContactV2 __cb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SearchService_searchGPhoneContactV2 __cb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas into one callback. When the call
        // finishes, its __completed routes to the shared static handler below.
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV2>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContactV2_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, such as oneway or datagram. This must run
        // before an OutgoingAsync is built, because the call returns a value.
        __checkAsyncTwowayOnly("searchGPhoneContactV2");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactV2", __cb);
        try
        {
            // __explicitCtx is true only for overloads that take a context map. The given map is
            // then used in place of the proxy's default context. Overloads without one pass null
            // and false, so the proxy's own context applies.
            __result.prepare("searchGPhoneContactV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire in declaration order, userId then keyword, and the server
            // reads them in the same order. Reordering or inserting a parameter breaks both sides.
            // For example, userId 42 with keyword "abc" encodes as 8 bytes for the long plus 1
            // size byte and 3 UTF-8 bytes, 12 bytes in all. An empty keyword gives 9.
            __os.writeLong(userId);
            __os.writeString(keyword);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result rather
            // than thrown. They reach the caller through end_searchGPhoneContactV2 or the
            // exception callback, so begin_ always returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV2 end_searchGPhoneContactV2(AsyncResult __result)
    {
        // Throws if the result came from a different proxy or from another operation's begin_
        // call. Each end_ method accepts only its own results.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGPhoneContactV2");
        MyGPhoneContactV2 __ret;
        try
        {
            // Blocks until the reply arrives. A false return means the reply holds a user
            // exception rather than a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is rewrapped as UnknownUserException, keeping the original as the
                    // cause. Callers never see a typed user exception from this call.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The return value is decoded only after a successful reply. Its layout must match
            // what the server writes for MyGPhoneContactV2.
            __ret = MyGPhoneContactV2.__read(__is, null);
            __og.endReadParams();
        }
        finally
        {
            // The finally block returns the message buffers to the proxy's cache, even when
            // waiting or decoding throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchGPhoneContactV2_completed(TwowayCallbackArg1<MyGPhoneContactV2> __cb, AsyncResult __result)
    {
        // The static handler gets its proxy from the result, not from the enclosing object. This
        // way one method serves every callback built for this operation.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGPhoneContactV2 __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContactV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException from the rewrap above is an Ice.LocalException, so it lands
            // here. The return keeps response() from also running after the failure has been
            // reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ completed without an exception, so the callback gets exactly one
        // of response or exception.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String keyword)
    {
        // The blocking form reuses the asynchronous path with no callback and waits in
        // end_searchGPhoneContacts.
        return searchGPhoneContacts(userId, keyword, null, false);
    }

    @Override
    public java.util.List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchGPhoneContacts(userId, keyword, __ctx, true);
    }

    private java.util.List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Checked up front so a proxy that cannot return a reply fails at once instead of
        // blocking.
        __checkTwowayOnly("searchGPhoneContacts");
        // __synchronous is true only on this path, telling the invocation that the caller thread
        // will wait for the reply.
        return end_searchGPhoneContacts(begin_searchGPhoneContacts(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, Callback_SearchService_searchGPhoneContacts __cb)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SearchService_searchGPhoneContacts __cb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyGPhoneContactV2>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContacts_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same rules as searchGPhoneContactV2: twoway only, parameters in the order userId then
        // keyword, and send failures stored in the result rather than thrown.
        __checkAsyncTwowayOnly("searchGPhoneContacts");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContacts", __cb);
        try
        {
            __result.prepare("searchGPhoneContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeString(keyword);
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
    public java.util.List<MyGPhoneContactV2> end_searchGPhoneContacts(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGPhoneContacts");
        java.util.List<MyGPhoneContactV2> __ret;
        try
        {
            // A user exception in the reply is rewrapped as UnknownUserException, as for the other
            // operations here.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply is a sequence. An empty sequence decodes to a list with no elements rather
            // than an error.
            __ret = MyGPhoneContactV2SeqHelper.read(__is);
            __og.endReadParams();
        }
        finally
        {
            // Buffers are released to the cache whether decoding succeeded or failed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchGPhoneContacts_completed(TwowayCallbackArg1<java.util.List<MyGPhoneContactV2>> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<MyGPhoneContactV2> __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContacts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The rewrapped UnknownUserException is a LocalException and is delivered here. The
            // return prevents a second callback.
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
    public java.util.List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String keyword)
    {
        return searchGPhoneContactsV3(userId, keyword, null, false);
    }

    @Override
    public java.util.List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchGPhoneContactsV3(userId, keyword, __ctx, true);
    }

    private java.util.List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGPhoneContactsV3");
        // The blocking form waits in end_searchGPhoneContactsV3 on a result started with no
        // callback.
        return end_searchGPhoneContactsV3(begin_searchGPhoneContactsV3(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, Callback_SearchService_searchGPhoneContactsV3 __cb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SearchService_searchGPhoneContactsV3 __cb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyGPhoneContactV3>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContactsV3_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match exactly in the check, in getOutgoingAsync, in prepare and
        // in end_. A mismatch makes OutgoingAsync.check reject the result.
        __checkAsyncTwowayOnly("searchGPhoneContactsV3");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactsV3", __cb);
        try
        {
            __result.prepare("searchGPhoneContactsV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order must match the server's read order: userId, then keyword.
            __os.writeLong(userId);
            __os.writeString(keyword);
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
    public java.util.List<MyGPhoneContactV3> end_searchGPhoneContactsV3(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGPhoneContactsV3");
        java.util.List<MyGPhoneContactV3> __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Elements are decoded as MyGPhoneContactV3. The element type must match what the
            // server writes for this operation.
            __ret = MyGPhoneContactV3SeqHelper.read(__is);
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

    public static void __searchGPhoneContactsV3_completed(TwowayCallbackArg1<java.util.List<MyGPhoneContactV3>> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<MyGPhoneContactV3> __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContactsV3(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including a rewrapped user exception, go to the exception callback
            // only.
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
    public java.util.List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String keyword)
    {
        return searchGPhoneContactsV4(userId, keyword, null, false);
    }

    @Override
    public java.util.List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchGPhoneContactsV4(userId, keyword, __ctx, true);
    }

    private java.util.List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGPhoneContactsV4");
        // The blocking form starts the call with no callback and __synchronous set to true.
        return end_searchGPhoneContactsV4(begin_searchGPhoneContactsV4(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, Callback_SearchService_searchGPhoneContactsV4 __cb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SearchService_searchGPhoneContactsV4 __cb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyGPhoneContactV4>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContactsV4_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails immediately for proxies that cannot deliver a reply.
        __checkAsyncTwowayOnly("searchGPhoneContactsV4");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactsV4", __cb);
        try
        {
            __result.prepare("searchGPhoneContactsV4", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order must match the server's read order: userId, then keyword.
            __os.writeLong(userId);
            __os.writeString(keyword);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised before or during sending are kept in the result and reported when it
            // is completed, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

}
