package com.draribex.app.dc.group.page.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.group.page.slice.MyFollowedPageAccount;
import com.draribex.app.dc.group.page.slice.MySearchContactV1;
import com.draribex.app.dc.group.page.slice.MySearchContactV36;

/**
 * Client-side proxy for GroupService. Operations follow one layering: synchronous overloads that
 * call begin_ then end_ at once, public begin_ overloads that fill in defaults, a private begin_
 * that builds and sends the request, end_ that checks and decodes the reply, and a static
 * _completed handler for callback-style calls.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
	/**
	 * Wraps the functional callbacks in a Functional_TwowayCallbackArg1. Its __completed hands
	 * itself to the static handler, which passes the decoded result to __responseCb or the failure
	 * to __exceptionCb.
	 */
	private Ice.AsyncResult begin_searchContactForGroupV1(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchContactForGroupV1(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchContactV1>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__searchContactForGroupV1_completed(this, __result);
            }
        }
        );
    }

	private Ice.AsyncResult begin_searchContactForGroupV1(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
	    // Rejects a proxy that is not two-way before any request is built, because this operation
	    // returns a value.
	    __checkAsyncTwowayOnly("searchContactForGroupV1");
	    IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContactForGroupV1", __cb);
	    try
	    {
	    // Ice.OperationMode.Normal marks the call as not idempotent. The runtime will therefore
	    // not resend it automatically once it may already have reached the server.
	    __result.a("searchContactForGroupV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
	    // The parameters are handed to __os in the order of this method's parameter list. The
	    // receiving side decodes in a fixed order, so adding, dropping or reordering these lines
	    // changes the request that is sent.
	    __os.a(loginUserId);
	    __os.a(groupId);
	    __os.d(option);
	    __os.a(corpId);
	    __os.a(keyword);
	    __os.d(beginNum);
	    __os.d(pageSize);
	    __result.o();
	    __result.n();
	    }
	    catch(Ice.Exception __ex)
	    {
	    // An Ice.Exception raised while the request is prepared or sent does not escape begin_. It
	    // is handed to __result, and that same __result is still returned.
	    __result.c(__ex);
	    }
	    return __result;
}

	/**
	 * __iResult must be the AsyncResult returned by begin_searchContactForGroupV1 on this proxy.
	 * On success the decoded MySearchContactV1 is returned.
	 */
	@Override
	public MySearchContactV1
	end_searchContactForGroupV1(Ice.AsyncResult __iResult)
    {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iResult, this, "searchContactForGroupV1");
    try {
    if(!__result.i())
    {
        try
            {
            if(false)
                {
                throw (Ice.UserException) null;
                }
                    __result.u();
                    }
                catch(Ice.UserException __ex)
                    {
                    // No particular user exception is caught here, so any user exception carried
                    // in the reply leaves this method only as Ice.UnknownUserException, never as
                    // its own type. Callers cannot catch a specific server-side exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                    }
                }
                    MySearchContactV1 __ret;
                    IceInternal.BasicStream is = __result.q();
                    __ret = MySearchContactV1.__read(is, null);
                    __result.r();
                    return __ret;
                } finally {
                                // This runs on every exit from the try, including a throw from the
                                // user-exception wrapping or from __read.
                                if (__result != null) {
                                __result.j();
                            } }
}

	/**
	 * Static completion handler, called from the anonymous callback built in the private
	 * begin_searchContactForGroupV1. The proxy is recovered from __result and cast to
	 * GroupServicePrx, so a result from any other proxy type fails with ClassCastException.
	 */
	public static void __searchContactForGroupV1_completed(TwowayCallbackArg1<MySearchContactV1> __cb, Ice.AsyncResult __result)
	{
	    GroupServicePrx __proxy = (GroupServicePrx)__result.c();
	    MySearchContactV1 __ret = null;
	    try
	    {
	    __ret = __proxy.end_searchContactForGroupV1(__result);
	    }
	    catch(Ice.LocalException __ex)
	    {
	    // Ice.UnknownUserException thrown by the end method is a LocalException, so it is routed
	    // here too. The early return ensures that response is never called after exception for the
	    // same result.
	    __cb.exception(__ex);
	    return;
	}
	catch(Ice.SystemException __ex)
	{
	__cb.exception(__ex);
    return;
}
// Reached only when the end method returned without throwing. This is the single path to the
// response callback.
__cb.response(__ret);
}

	@Override
	public MySearchContactV36
	searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize)
    {
        // No context map is given, so null is passed with __explicitCtx false.
        return searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false);
        }

	@Override
	public MySearchContactV36
	searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx)
	{
	    // __explicitCtx true records that the caller supplied a map, even a null one. This keeps
	    // such a call distinct from the overload without a map.
	    return searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true);
	    }

	@SuppressWarnings("unchecked")
	private MySearchContactV36
	searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
    __checkTwowayOnly("searchContactForGroupV36");
    // Synchronous form: it starts the request with __synchronous true and no callback, then
    // immediately calls end_ on the same result. Any failure is thrown to this caller.
    return end_searchContactForGroupV36(begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, __explicitCtx, true, null));
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize)
	{
	    // No callback is attached. The caller must pass the returned AsyncResult to
	    // end_searchContactForGroupV36 to obtain the result or the failure.
	    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, null);
        }

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx)
	{
	    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, null);
	    }

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, Ice.Callback __cb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, __cb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, __cb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, Callback_GroupService_searchContactForGroupV36 __cb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, __cb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Callback_GroupService_searchContactForGroupV36 __cb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, __cb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    // This overload takes no sent callback, so null is passed for __sentCb. The private overload
    // must accept that.
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, __responseCb, __exceptionCb, null);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

	/**
	 * This is the same adaptation as for V1. __sentCb may be null, as the shorter public overloads
	 * pass it.
	 */
	private Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchContactV36>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__searchContactForGroupV36_completed(this, __result);
            }
        }
        );
    }

	/**
	 * Builds and sends the V36 request. The argument order and operation mode are the same as for
	 * V1; only the operation name and result type differ.
	 */
	private Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
	    __checkAsyncTwowayOnly("searchContactForGroupV36");
	    IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContactForGroupV36", __cb);
	    try
	    {
	    __result.a("searchContactForGroupV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
	    __os.a(loginUserId);
	    __os.a(groupId);
	    __os.d(option);
	    __os.a(corpId);
	    __os.a(keyword);
	    __os.d(beginNum);
	    __os.d(pageSize);
	    __result.o();
	    __result.n();
	    }
	    catch(Ice.Exception __ex)
	    {
	    // As in V1, a failure while building or sending is handed to __result instead of being
	    // thrown from begin_.
	    __result.c(__ex);
	    }
	    return __result;
}

	@Override
	public MySearchContactV36
	end_searchContactForGroupV36(Ice.AsyncResult __iResult)
    {
    // The V36 reply is checked and decoded the same way as for V1, but with MySearchContactV36.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iResult, this, "searchContactForGroupV36");
    try {
    if(!__result.i())
    {
        try
            {
            if(false)
                {
                throw (Ice.UserException) null;
                }
                    __result.u();
                    }
                catch(Ice.UserException __ex)
                    {
                    // As in the V1 end method, a user exception from the server reaches callers
                    // only wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                    }
                }
                    MySearchContactV36 __ret;
                    IceInternal.BasicStream is = __result.q();
                    __ret = MySearchContactV36.__read(is, null);
                    __result.r();
                    return __ret;
                } finally {
                                if (__result != null) {
                                __result.j();
                            } }
}

	/**
	 * This is the V36 counterpart of the V1 handler, with the same rule: exception or response,
	 * never both.
	 */
	public static void __searchContactForGroupV36_completed(TwowayCallbackArg1<MySearchContactV36> __cb, Ice.AsyncResult __result)
	{
	    GroupServicePrx __proxy = (GroupServicePrx)__result.c();
	    MySearchContactV36 __ret = null;
	    try
	    {
	    __ret = __proxy.end_searchContactForGroupV36(__result);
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
	 * The parameter order is loginUserId, option, groupId, which differs from
	 * searchContactForGroupV1 and V36. Check the argument positions when copying a call from those
	 * methods.
	 */
	@Override
	public MyFollowedPageAccount
	searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize)
	{
	    return searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false);
	}

	@Override
	public MyFollowedPageAccount
	searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx)
	{
	    return searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true);
	}

	private MyFollowedPageAccount
	searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
	    // The two-way check is made before the synchronous call, because the operation returns a
	    // value.
	    __checkTwowayOnly("searchFollowedPageAccount4Group");
	    return end_searchFollowedPageAccount4Group(begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, Ice.Callback __cb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, Callback_GroupService_searchFollowedPageAccount4Group __cb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Callback_GroupService_searchFollowedPageAccount4Group __cb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyFollowedPageAccount>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__searchFollowedPageAccount4Group_completed(this, __result);
            }
        }
        );
    }

	/**
	 * Builds and sends the followed-page search with its own parameter order.
	 */
	private Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
	    __checkAsyncTwowayOnly("searchFollowedPageAccount4Group");
	    IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFollowedPageAccount4Group", __cb);
	    try
	    {
	    __result.a("searchFollowedPageAccount4Group", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
	    // Here option comes before groupId, unlike the two contact searches. Keep these lines in
	    // step with this operation's own parameter list, not with theirs.
	    __os.a(loginUserId);
	    __os.d(option);
	    __os.a(groupId);
	    __os.a(keyword);
	    __os.d(beginNum);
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
	public MyFollowedPageAccount
	end_searchFollowedPageAccount4Group(Ice.AsyncResult __iResult)
	{
	    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iResult, this, "searchFollowedPageAccount4Group");
	    try {
	        if(!__result.i())
	        {
	            try
	            {
	                if(false)
	                {
	                    throw (Ice.UserException) null;
	                }
	                __result.u();
	            }
	            catch(Ice.UserException __ex)
	            {
	                // As in the contact searches, a user exception in the reply is rethrown only
	                // as Ice.UnknownUserException.
	                throw new Ice.UnknownUserException(__ex.a(), __ex);
	            }
	        }
	        MyFollowedPageAccount __ret;
	        IceInternal.BasicStream is = __result.q();
	        __ret = MyFollowedPageAccount.__read(is, null);
	        __result.r();
	        return __ret;
	    } finally {
	        if (__result != null) {
	            __result.j();
	        } }
	}

	/**
	 * Completion handler for the followed-page search, with the same routing as the contact-search
	 * handlers.
	 */
	public static void __searchFollowedPageAccount4Group_completed(TwowayCallbackArg1<MyFollowedPageAccount> __cb, Ice.AsyncResult __result)
	{
	    GroupServicePrx __proxy = (GroupServicePrx)__result.c();
	    MyFollowedPageAccount __ret = null;
	    try
	    {
	    __ret = __proxy.end_searchFollowedPageAccount4Group(__result);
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
	 * setAdmin returns nothing. The synchronous path still calls end_setAdmin, so the outcome of
	 * the request is collected on the calling thread.
	 */
	@Override
	public void setAdmin(long loginUserId, long groupId, int option, long iconId,
			long userId, int type) {
		setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false);
	}

	@Override
	public void setAdmin(long loginUserId, long groupId, int option, long iconId,
			long userId, int type, java.util.Map<String, String> __ctx) {
		setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true);
	}

	private void setAdmin(long loginUserId, long groupId, int option, long iconId,
			long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// Unlike the search operations, there is no two-way check here, because setAdmin returns
		// no value.
		end_setAdmin(begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, Ice.Callback __cb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type,
			Callback_GroupService_setAdmin __cb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			Callback_GroupService_setAdmin __cb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, __cb);
	}

	/**
	 * Overloads without a context pass null and false; those without a sent callback pass null for
	 * __sentCb.
	 */
	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Because setAdmin has no return value, the callbacks are wrapped in
		// Functional_OnewayCallback, and __responseCb is a Functional_VoidCallback that receives
		// no argument.
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, __explicitCtx, __synchronous,
				new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}
}
