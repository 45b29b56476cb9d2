package com.draribex.app.mail.settings.iface;

import Ice.Callback;
import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;
import com.draribex.app.mail.settings.slice.MyMContactsParam;
import com.draribex.app.mail.settings.slice.MyMContactsParamV2;
import com.draribex.app.mail.settings.slice.MyMGroupList;

/**
 * Client proxy for SettingService. For each operation, the public overloads only fill in defaults.
 * They all lead to one private begin_ that writes the request and one end_ that reads the reply,
 * so a change to what goes over the wire belongs in those two places.
 */
public final class SettingServicePrxHelper extends Ice.ObjectPrxHelperBase implements SettingServicePrx {

	/**
	 * This is the shared completion path for every callback-based begin_getMContactsListV2.
	 * Decoding goes through end_, so the callback gets the same result or exception a blocking
	 * caller would.
	 */
	public static void __getMContactsListV2_completed(
			Ice.TwowayCallbackArg1<MyMContactsDisplayList> __cb,
			Ice.AsyncResult __result) {
		// The cast assumes a SettingServicePrx started the call. Any other result fails here with
		// ClassCastException before either callback runs.
		SettingServicePrx __proxy = (SettingServicePrx) __result.c();
		MyMContactsDisplayList __ret;
		// The UnknownUserException that end_ can raise is an Ice LocalException, so it also
		// reaches exception() instead of escaping to the completing thread.
		try {
			__ret = __proxy.end_getMContactsListV2(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// Reached only when end_ returned normally. For one call, response and exception never
		// both run.
		__cb.response(__ret);
	}

	/**
	 * Blocking form. It passes true for __synchronous with no callback, then waits in end_ for the
	 * reply.
	 */
	private MyMContactsDisplayList getMContactsListV2(
			MyMContactsParamV2 json_param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		// A reply is required, so a oneway or datagram proxy is refused before anything is sent.
		__checkTwowayOnly("getMContactsListV2");
		return end_getMContactsListV2(begin_getMContactsListV2(
				json_param,
				__ctx,
				__explicitCtx,
				true,
				null));
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param) {
		// False for __explicitCtx with a null map means no context was given, so the proxy's own
		// context applies.
		return begin_getMContactsListV2(json_param, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			java.util.Map<String, String> __ctx) {
		// True even when the caller hands in null, because a context argument was supplied
		// explicitly.
		return begin_getMContactsListV2(json_param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			Callback __cb) {
		return begin_getMContactsListV2(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getMContactsListV2(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			Callback_SettingService_getMContactsListV2 __cb) {
		return begin_getMContactsListV2(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
			java.util.Map<String, String> __ctx,
			Callback_SettingService_getMContactsListV2 __cb) {
		return begin_getMContactsListV2(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// The lambda-style overloads without a map never send a context. The sent callback stays
		// null unless the five-argument forms are used.
		return begin_getMContactsListV2(json_param, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMContactsListV2(json_param, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getMContactsListV2(json_param, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMContactsListV2(json_param, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the separate response, exception and sent callbacks into one twoway callback. Its
	 * completion goes through the shared static decoder, so this path decodes the same way as the
	 * others.
	 */
	private Ice.AsyncResult begin_getMContactsListV2(
			MyMContactsParamV2 json_param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMContactsListV2(json_param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyMContactsDisplayList>(__responseCb, __exceptionCb, __sentCb)
				{

                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SettingServicePrxHelper.__getMContactsListV2_completed(this, __result);
                    }
                });
	}
	
    /**
     * This is the only place that builds and sends this request, and every overload ends here.
     */
    private Ice.AsyncResult begin_getMContactsListV2(MyMContactsParamV2 json_param,
    											 java.util.Map<String, String> __ctx,
    											 boolean __explicitCtx,
    											 boolean __synchronous,
                                                 IceInternal.CallbackBase __cb)
    {
        // Checked before the outgoing call is created, since the reply has to be read by end_.
        __checkAsyncTwowayOnly("getMContactsListV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMContactsListV2", __cb);
        // An Ice.Exception is not thrown from begin_, and the same result object is returned
        // either way. Any other runtime exception leaves begin_ directly.
        try
        {
        	// Normal mode, not Idempotent, so the runtime is not free to resend a request that may
        	// already have run on the server.
        	__result.a("getMContactsListV2", Ice.OperationMode.Normal,
        			__ctx, __explicitCtx, __synchronous);
            // The server must decode the same MyMContactsParamV2 layout written here.
            MyMContactsParamV2.__write(__result.a(Ice.FormatType.DefaultFormat), json_param);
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
	 * Both the blocking form and the completion callback read the reply through here.
	 */
	@Override
	public MyMContactsDisplayList end_getMContactsListV2(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(
				__iresult, this, "getMContactsListV2");
		try {
			MyMContactsDisplayList json_result;
			if (!__result.i()) {
				try {
					__result.u();
				} catch (Ice.UserException __ex) {
					// A UserException is rethrown as the unchecked UnknownUserException with the
					// original kept as cause, so callers never catch checked exceptions from this
					// operation.
					throw new Ice.UnknownUserException(__ex.a(), __ex);
				}
			}
			// Reads a MyMContactsDisplayList in the layout the server wrote. A mismatch fails
			// here, not at send time.
			json_result = MyMContactsDisplayList.__read(__result.q(), null);
			__result.r();
			return json_result;
		} finally {
			// Runs whether decoding returned or threw.
			if (__result != null) {
				__result.j();
			}
		}
	}
    
	/**
	 * Blocking form of getMGroupContactsList. It sends with __synchronous true and no callback,
	 * then waits in end_.
	 */
	private MyMContactsDisplayList getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getMGroupContactsList");
		return end_getMGroupContactsList(begin_getMGroupContactsList(json_param, __ctx, __explicitCtx, true, null));
	}

	@Override
	public MyMContactsDisplayList getMGroupContactsList(MyMContactsParam json_param) {
		// No context was given, so the proxy's own context applies.
		return getMGroupContactsList(json_param, null, false);
	}

	@Override
	public MyMContactsDisplayList getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx) {
		// Counts as an explicit context even if the map is null.
		return getMGroupContactsList(json_param, __ctx, true);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param) {
		return begin_getMGroupContactsList(json_param, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, Callback __cb) {
		return begin_getMGroupContactsList(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, Callback_SettingService_getMGroupContactsList __cb) {
		return begin_getMGroupContactsList(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, Callback_SettingService_getMGroupContactsList __cb) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getMGroupContactsList(json_param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMGroupContactsList(json_param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMGroupContactsList(json_param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Combines the three callbacks into one twoway callback that completes through
	 * __getMGroupContactsList_completed.
	 */
	private Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getMGroupContactsList(json_param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyMContactsDisplayList>(__responseCb, __exceptionCb, __sentCb) {

					@Override
					public final void __completed(Ice.AsyncResult __result) {
						SettingServicePrxHelper.__getMGroupContactsList_completed(this, __result);
					}
				});
	}

	/**
	 * Every getMGroupContactsList overload ends here. The oneway check comes before the outgoing
	 * call is created.
	 */
	private Ice.AsyncResult begin_getMGroupContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getMGroupContactsList");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getMGroupContactsList", __cb);
		try {
			// Normal mode, so the runtime is not free to resend a request that may already have
			// run.
			__result.a("getMGroupContactsList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The parameter type is MyMContactsParam, not the V2 type, and the server must read
			// that layout.
			MyMContactsParam.__write(__result.a(Ice.FormatType.DefaultFormat), json_param);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	/**
	 * A UserException becomes UnknownUserException, and the cleanup in finally runs even if
	 * decoding throws.
	 */
	@Override
	public MyMContactsDisplayList end_getMGroupContactsList(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getMGroupContactsList");
		try {
			MyMContactsDisplayList json_result;
			if (!__result.i()) {
				try {
					__result.u();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.a(), __ex);
				}
			}
			json_result = MyMContactsDisplayList.__read(__result.q(), null);
			__result.r();
			return json_result;
		} finally {
			if (__result != null) {
				__result.j();
			}
		}
	}

	/**
	 * Completion path for the callback forms of getMGroupContactsList. LocalException, including
	 * UnknownUserException, and SystemException go to exception(), and only a normal return goes
	 * to response().
	 */
	public static void __getMGroupContactsList_completed(Ice.TwowayCallbackArg1<MyMContactsDisplayList> __cb, Ice.AsyncResult __result) {
		SettingServicePrx __proxy = (SettingServicePrx) __result.c();
		MyMContactsDisplayList __ret;
		try {
			__ret = __proxy.end_getMGroupContactsList(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}
	
	/**
	 * Blocking form of getMGroupList. It waits in end_ for the reply.
	 */
	private MyMGroupList getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("getMGroupList");
		return end_getMGroupList(begin_getMGroupList(json_groupId, __ctx,
				__explicitCtx, true, null));
	}

	@Override
	public MyMGroupList getMGroupList(long json_groupId) {
		return getMGroupList(json_groupId, null, false);
	}

	@Override
	public MyMGroupList getMGroupList(long json_groupId, java.util.Map<String, String> __ctx) {
		return getMGroupList(json_groupId, __ctx, true);
	}

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId)
    {
        return begin_getMGroupList(json_groupId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, Callback  __cb)
    {
        return begin_getMGroupList(json_groupId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, Callback  __cb)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, Callback_SettingService_getMGroupList __cb)
    {
        return begin_getMGroupList(json_groupId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, Callback_SettingService_getMGroupList __cb)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, 
            IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMGroupList(json_groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, 
            IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMGroupList(json_groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMGroupList(long json_groupId, java.util.Map<String, String> __ctx, 
            IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMGroupList(json_groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }    
    
	/**
	 * Wraps the three callbacks into one twoway callback typed for MyMGroupList, completing
	 * through __getMGroupList_completed.
	 */
	private Ice.AsyncResult begin_getMGroupList(long json_groupId,
			java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyMGroupList> __responseCb, 
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            IceInternal.Functional_BoolCallback __sentCb){
		return begin_getMGroupList(
				json_groupId,
				__ctx,
				__explicitCtx,
				__synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyMGroupList>(
						__responseCb, __exceptionCb, __sentCb) {

					@Override
					public final void __completed(Ice.AsyncResult __result) {
						SettingServicePrxHelper.__getMGroupList_completed(this,
								__result);
					}
				});
	}

	/**
	 * Every getMGroupList overload ends here. A non-Ice runtime exception escapes begin_, while an
	 * Ice.Exception does not.
	 */
	private Ice.AsyncResult begin_getMGroupList(long json_groupId,
    											java.util.Map<String, String> __ctx,
    											boolean __explicitCtx,
    											boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMGroupList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMGroupList", __cb);
        try
        {
            __result.a("getMGroupList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The group id goes out as a single long with no struct around it, so the server must
            // read exactly one long.
            __result.a(Ice.FormatType.DefaultFormat).a(json_groupId);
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
	 * The reply is a MyMGroupList, unlike the other operations here, which return
	 * MyMContactsDisplayList.
	 */
	@Override
	public MyMGroupList end_getMGroupList(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(
				__iresult, this, "getMGroupList");
		try {
			MyMGroupList json_result;
			if (!__result.i()) {
				try {
					__result.u();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.a(), __ex);
				}
			}
			json_result = MyMGroupList.__read(__result.q(), null);
			__result.r();
			return json_result;
		} finally {
			if (__result != null) {
				__result.j();
			}
		}
	}
	
	/**
	 * Completion path for the callback forms of getMGroupList. The cast assumes the call was
	 * started on a SettingServicePrx.
	 */
	public static void __getMGroupList_completed(
			Ice.TwowayCallbackArg1<MyMGroupList> __cb,
			Ice.AsyncResult __result) {
		SettingServicePrx __proxy = (SettingServicePrx) __result.c();
		MyMGroupList __ret;
		try {
			__ret = __proxy.end_getMGroupList(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}
	
	/**
	 * Blocking form of getRecentMContactsList. It refuses oneway proxies, then waits in end_.
	 */
	private MyMContactsDisplayList getRecentMContactsList(
			MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getRecentMContactsList");
		return end_getRecentMContactsList(begin_getRecentMContactsList(
				json_param,
				__ctx,
				__explicitCtx,
				true,
				null));
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param) {
		return begin_getRecentMContactsList(json_param, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			java.util.Map<String, String> __ctx) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			Callback __cb) {
		return begin_getRecentMContactsList(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			Callback_SettingService_getRecentMContactsList __cb) {
		return begin_getRecentMContactsList(json_param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
			java.util.Map<String, String> __ctx,
			Callback_SettingService_getRecentMContactsList __cb) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getRecentMContactsList(json_param, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getRecentMContactsList(json_param, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getRecentMContactsList(json_param, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Combines the three callbacks into one twoway callback that completes through
	 * __getRecentMContactsList_completed.
	 */
	private Ice.AsyncResult begin_getRecentMContactsList(
			MyMContactsParam json_param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyMContactsDisplayList> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getRecentMContactsList(json_param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyMContactsDisplayList>(__responseCb, __exceptionCb, __sentCb)
				{

                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SettingServicePrxHelper.__getRecentMContactsList_completed(this, __result);
                    }
                });
	}
	
    /**
     * Every getRecentMContactsList overload ends here.
     */
    private Ice.AsyncResult begin_getRecentMContactsList(MyMContactsParam json_param,
    											 java.util.Map<String, String> __ctx,
    											 boolean __explicitCtx,
    											 boolean __synchronous,
                                                 IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRecentMContactsList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRecentMContactsList", __cb);
        try
        {
        	// Normal mode, so the runtime is not free to resend a request that may already have
        	// run.
        	__result.a("getRecentMContactsList", Ice.OperationMode.Normal,
        			__ctx, __explicitCtx, __synchronous);
            MyMContactsParam.__write(__result.a(Ice.FormatType.DefaultFormat), json_param);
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
	 * A UserException becomes UnknownUserException, and the cleanup in finally runs whether
	 * decoding returned or threw.
	 */
	@Override
	public MyMContactsDisplayList end_getRecentMContactsList(Ice.AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(
				__iresult, this, "getRecentMContactsList");
		try {
			MyMContactsDisplayList json_result;
			if (!__result.i()) {
				try {
					__result.u();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.a(), __ex);
				}
			}
			json_result = MyMContactsDisplayList.__read(__result.q(), null);
			__result.r();
			return json_result;
		} finally {
			if (__result != null) {
				__result.j();
			}
		}
	}
	
	/**
	 * Completion path for the callback forms of getRecentMContactsList. Exactly one of response()
	 * or exception() runs.
	 */
	public static void __getRecentMContactsList_completed(
			Ice.TwowayCallbackArg1<MyMContactsDisplayList> __cb,
			Ice.AsyncResult __result) {
		SettingServicePrx __proxy = (SettingServicePrx) __result.c();
		MyMContactsDisplayList __ret;
		try {
			__ret = __proxy.end_getRecentMContactsList(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}
	
	/**
	 * No context was given, so the proxy's own context applies. The overload below with a map
	 * counts as explicit even when the map is null.
	 */
	@Override
	public MyMContactsDisplayList getRecentMContactsList(MyMContactsParam json_param)  {
        return getRecentMContactsList(json_param, null, false);
    }

    @Override
    public MyMContactsDisplayList getRecentMContactsList(MyMContactsParam json_param, java.util.Map<String, String> __ctx)  {
        return getRecentMContactsList(json_param, __ctx, true);
    }
    
}
