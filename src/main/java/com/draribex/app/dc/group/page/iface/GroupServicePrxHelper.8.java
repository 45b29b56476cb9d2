package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.page.slice.MyGroupFileContent;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV1;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.page.slice.MySimpleGroup;
import com.draribex.app.dc.group.page.slice.myGroupMapHelper;

/**
 * Ice proxy helper for the group service.
 * Deals with the asynchronous and synchronous calls that find my groups, simple groups and files.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx {
	/**
	 * The public begin_ overloads differ only in what they forward. Those taking a context map
	 * pass it with the explicit-context flag set to true. Those without one pass null and false.
	 * All of them pass false for synchronous.
	 */
	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx) {
		return begin_findMyGroupV3(param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, Ice.Callback __cb) {
		return begin_findMyGroupV3(param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_findMyGroupV3(param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, Callback_GroupService_findMyGroupV3 __cb) {
		return begin_findMyGroupV3(param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			Callback_GroupService_findMyGroupV3 __cb) {
		return begin_findMyGroupV3(param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findMyGroupV3(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMyGroupV3(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findMyGroupV3(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMyGroupV3(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		// The anonymous callback wraps the three functional callbacks and forwards completion to
		// the static helper. It passes itself, so the helper can call its response and exception
		// hooks.
		return begin_findMyGroupV3(param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyGroupForMeInfosV2>(__responseCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						GroupServicePrxHelper.__findMyGroupV3_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
		// Same two-way requirement for the asynchronous path. It runs before an outgoing request
		// is obtained, so a rejected proxy allocates nothing.
		__checkAsyncTwowayOnly("findMyGroupV3");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("findMyGroupV3", __cb);
		try {
			__result.a("findMyGroupV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The whole parameter struct is written as the only argument. Its layout must match
			// what the server reads for findMyGroupV3.
			MyGroupForMeParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public MyGroupForMeInfosV2 end_findMyGroupV3(Ice.AsyncResult __result) {
		IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "findMyGroupV3");
		try {
			if (!__og.i()) {
				try {
					__og.u();
				} catch (Ice.UserException __ex) {
					// Every user exception in the reply is rethrown as Ice.UnknownUserException,
					// so no raw UserException ever leaves this method. UnknownUserException is an
					// Ice.LocalException, which means the completion helper's LocalException
					// branch receives it.
					throw new Ice.UnknownUserException(__ex.a(), __ex);
				}
			}
			IceInternal.BasicStream __is = __og.q();
			MyGroupForMeInfosV2 __ret;
			// The reply holds only the return value, read as a MyGroupForMeInfosV2 struct.
			__ret = MyGroupForMeInfosV2.__read(__is, null);
			__og.r();
			return __ret;
		} finally {
			// This runs on the success path and on every exception path, including the rethrown
			// UnknownUserException.
			if (__og != null) {
				__og.j();
			}
		}
	}

	public static void __findMyGroupV3_completed(
			Ice.TwowayCallbackArg1<MyGroupForMeInfosV2> __responseCb,
			Ice.AsyncResult __result) {
		// The cast requires this result to have been started through a GroupServicePrx. Any other
		// proxy type fails with ClassCastException before either callback runs.
		GroupServicePrx __proxy = (GroupServicePrx) __result.c();
		MyGroupForMeInfosV2 __ret = null;
		try {
			__ret = __proxy.end_findMyGroupV3(__result);
		} catch (Ice.LocalException __ex) {
			__responseCb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__responseCb.exception(__ex);
			return;
		}
		// Reached only when end_ returned normally, so the null preset above is never delivered as
		// a response.
		__responseCb.response(__ret);
	}

	/**
	 * Synchronous form without a context. It forwards null with the explicit-context flag off.
	 */
	@Override
	public java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long id1, long id2,
			int count) {
		return findMySimpleGroup(id1, id2, count, null, false);
	}

	/**
	 * Synchronous form with a caller context. The flag is set to true so the supplied map is the
	 * one sent.
	 */
	@Override
	public java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long id1, long id2,
			int count, java.util.Map<String, String> __ctx) {
		return findMySimpleGroup(id1, id2, count, __ctx, true);
	}

	private java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long id1, long id2,
			int count, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// The call returns a value, so it needs a reply. This check rejects oneway and datagram
		// proxies before any request is built.
		__checkTwowayOnly("findMySimpleGroup");
		// Synchronous path: begin_ is called with synchronous set to true and no callback, then
		// end_ on the same result waits for the reply and returns or throws it.
		return end_findMySimpleGroup(begin_findMySimpleGroup(id1, id2, count, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count, Ice.Callback __cb) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			Callback_GroupService_findMySimpleGroup __cb) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, Callback_GroupService_findMySimpleGroup __cb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						GroupServicePrxHelper.__findMySimpleGroup_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		// Rejects non two-way proxies before the three arguments are written.
		__checkAsyncTwowayOnly("findMySimpleGroup");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("findMySimpleGroup", __cb);
		try {
			__result.a("findMySimpleGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
			// The parameters go out positionally as long id1, long id2, then int count. The server
			// decodes them in that same order and with those types, so reordering or retyping them
			// breaks the call.
			__os.a(id1);
			__os.a(id2);
			__os.d(count);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> end_findMySimpleGroup(
			Ice.AsyncResult __result) {
		IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "findMySimpleGroup");
		try {
			if (!__og.i()) {
				try {
					__og.u();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.a(), __ex);
				}
			}
			IceInternal.BasicStream __is = __og.q();
			java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> __ret;
			// The map of integer keys to lists is read through the generated map helper. Its
			// element type must agree with what the server writes for this operation.
			__ret = myGroupMapHelper.read(__is);
			__og.r();
			return __ret;
		} finally {
			if (__og != null) {
				__og.j();
			}
		}
	}

	public static void __findMySimpleGroup_completed(
			Ice.TwowayCallbackArg1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			Ice.AsyncResult __result) {
		GroupServicePrx __proxy = (GroupServicePrx) __result.c();
		java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> __ret = null;
		try {
			// The returned map is passed unchanged to the response callback.
			__ret = __proxy.end_findMySimpleGroup(__result);
		} catch (Ice.LocalException __ex) {
			__responseCb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__responseCb.exception(__ex);
			return;
		}
		__responseCb.response(__ret);
	}

	/**
	 * Synchronous form without a context. It forwards null with the explicit-context flag off.
	 */
	@Override
	public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param) {
		return findOneFile(param, null, false);
	}

	@Override
	public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx) {
		return findOneFile(param, __ctx, true);
	}

	private MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("findOneFile");
		// Blocking call built from begin_ with synchronous set to true and no callback, followed
		// by end_ on the same result.
		return end_findOneFile(begin_findOneFile(param, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param) {
		return begin_findOneFile(param, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx) {
		return begin_findOneFile(param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, Ice.Callback __cb) {
		return begin_findOneFile(param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_findOneFile(param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			Callback_GroupService_findOneFile __cb) {
		return begin_findOneFile(param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx,
			Callback_GroupService_findOneFile __cb) {
		return begin_findOneFile(param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findOneFile(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findOneFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findOneFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findOneFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findOneFile(param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyGroupFileContent>(__responseCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						GroupServicePrxHelper.__findOneFile_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("findOneFile");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("findOneFile", __cb);
		try {
			__result.a("findOneFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The file lookup parameter struct is the only argument written.
			MyFindGroupFileContentParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public MyGroupFileContent end_findOneFile(Ice.AsyncResult __result) {
		IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "findOneFile");
		try {
			if (!__og.i()) {
				try {
					__og.u();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.a(), __ex);
				}
			}
			IceInternal.BasicStream __is = __og.q();
			MyGroupFileContent __ret;
			// The reply holds only the file content struct.
			__ret = MyGroupFileContent.__read(__is, null);
			__og.r();
			return __ret;
		} finally {
			if (__og != null) {
				__og.j();
			}
		}
	}

	/**
	 * Completion for findOneFile follows the same rules as the other helpers. Local and system
	 * exceptions reach the exception callback, and a normal return reaches the response callback.
	 */
	public static void __findOneFile_completed(
			Ice.TwowayCallbackArg1<MyGroupFileContent> __responseCb,
			Ice.AsyncResult __result) {
		GroupServicePrx __proxy = (GroupServicePrx) __result.c();
		MyGroupFileContent __ret = null;
		try {
			__ret = __proxy.end_findOneFile(__result);
		} catch (Ice.LocalException __ex) {
			__responseCb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__responseCb.exception(__ex);
			return;
		}
		__responseCb.response(__ret);
	}

	/**
	 * Synchronous form without a context. It forwards null with the explicit-context flag off.
	 */
	@Override
	public java.util.List<MySimpleGroup> findSimpleGroup(long id1, long id2, int count) {
		return findSimpleGroup(id1, id2, count, null, false);
	}

	@Override
	public java.util.List<MySimpleGroup> findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx) {
		return findSimpleGroup(id1, id2, count, __ctx, true);
	}

	private java.util.List<MySimpleGroup> findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("findSimpleGroup");
		// Blocking call: begin_ with synchronous set to true, then end_ waits for the list of
		// simple groups.
		return end_findSimpleGroup(begin_findSimpleGroup(id1, id2, count, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count, Ice.Callback __cb) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			Callback_GroupService_findSimpleGroup __cb) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, Callback_GroupService_findSimpleGroup __cb) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		// The callback forwards completion to the findSimpleGroup helper, passing itself as the
		// response target.
		return begin_findSimpleGroup(id1, id2, count, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MySimpleGroup>>(__responseCb,
						__exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						GroupServicePrxHelper.__findSimpleGroup_completed(this, __result);
					}
				});
	}

}
