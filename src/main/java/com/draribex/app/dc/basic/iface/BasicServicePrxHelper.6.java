package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackLong;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;
import com.draribex.app.dc.basic.slice.MyDictList;
import com.draribex.app.dc.basic.slice.MySchoolDict;
import com.draribex.app.dc.basic.slice.MySchoolDictList;
import java.util.Map;

/**
 * Client proxy for BasicService. Each operation has a blocking form, begin_ forms for the
 * different callback styles, an end_ form that decodes the reply, and a static __*_completed
 * helper that feeds callbacks.
 */
public final class BasicServicePrxHelper extends Ice.ObjectPrxHelperBase implements BasicServicePrx
{
	@Override
	public AsyncResult begin_getOpenDictByType(int dictType, int page, int rp, String scode, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		// Overloads without a context pass null with __explicitCtx false, so the proxy's default
		// context applies. Overloads that take __ctx pass true, so the caller's map is used as
		// given.
		return begin_getOpenDictByType(dictType, page, rp, scode, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getOpenDictByType(int dictType, int page, int rp, String scode, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getOpenDictByType(dictType, page, rp, scode, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getOpenDictByType(int dictType, int page, int rp, String scode, Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getOpenDictByType(dictType, page, rp, scode, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getOpenDictByType(int dictType, int page, int rp, String scode, Map<String, String> __ctx, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getOpenDictByType(dictType, page, rp, scode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_getOpenDictByType(int dictType, int page, int rp, String scode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		// The functional callbacks are wrapped so that completion runs through the shared static
		// decoder below. That decoder then calls response or exception on them.
		return begin_getOpenDictByType(dictType, page, rp, scode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDictList>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				BasicServicePrxHelper.__getOpenDictByType_completed(this, __result);
			}
		});

	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_getOpenDictByType(int dictType, int page, int rp, String scode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		// The operation returns a value, so a oneway or datagram proxy is rejected here, before
		// any request is built.
		__checkAsyncTwowayOnly("getOpenDictByType");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getOpenDictByType", __cb);
		try
		{
			// __explicitCtx tells the runtime the caller supplied the context. When it is false
			// (ctx null), the proxy's own default context is sent instead.
			__result.prepare("getOpenDictByType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Parameters are written in the order dictType, page, rp, then the tagged scode. The
			// server reads them in the same order.
			__os.writeInt(dictType);
			__os.writeInt(page);
			__os.writeInt(rp);
			// scode goes out as a tagged optional value with tag 1, after the three required ints.
			// The tag number and this position are part of the wire contract with the server, so
			// neither can change on one side only.
			__os.writeString(1, scode);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// Any Ice failure while preparing, marshalling or sending is stored in the result
			// instead of thrown. The caller sees it from end_ or through the exception callback,
			// never from begin_.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public MyDictList end_getOpenDictByType(AsyncResult __iresult)
	{
		// check rejects a result that came from a different proxy or a different operation. Each
		// end_ call must get the AsyncResult from the matching begin_ call.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOpenDictByType");
		MyDictList __ret = null;
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					// A false result from __wait means the server answered with a user exception.
					// This operation declares none, so any such exception is wrapped in
					// UnknownUserException, keeping its Ice name and the original as cause.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// MyDictList is decoded from the reply stream. Reading must happen between
			// startReadParams and endReadParams.
			__ret = MyDictList.__read(__is, null);
			__result.endReadParams();
		}
		finally
		{
			// Buffers are handed back for reuse whether decoding succeeded or threw. Do not move
			// this out of the finally block.
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void __getOpenDictByType_completed(TwowayCallbackArg1<MyDictList> __cb, AsyncResult __result)
	{
		// The cast holds because the request was created by this proxy type in getOutgoingAsync.
		BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
		MyDictList __ret = null;
		try
		{
			__ret = __proxy.end_getOpenDictByType(__result);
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
		// response runs only after end_ returned normally. An exception path returns before
		// reaching it, so each request gets exactly one of response or exception.
		__cb.response(__ret);
	}

	@Override
	public long getReportNum(String flag)
	{
		return getReportNum(flag, null, false);
	}

	@Override
	public long getReportNum(String flag, Map<String, String> __ctx)
	{
		return getReportNum(flag, __ctx, true);
	}

	private long getReportNum(String flag, Map<String, String> __ctx, boolean __explicitCtx)
	{
		// This check runs before begin_, so a oneway proxy fails here with this operation's name.
		__checkTwowayOnly("getReportNum");
		// The blocking call is begin_ with __synchronous true, followed at once by end_. Any
		// failure surfaces as an exception from end_.
		return end_getReportNum(begin_getReportNum(flag, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getReportNum(String flag)
	{
		return begin_getReportNum(flag, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getReportNum(String flag, Map<String, String> __ctx)
	{
		return begin_getReportNum(flag, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getReportNum(String flag, Callback __cb)
	{
		return begin_getReportNum(flag, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getReportNum(String flag, Map<String, String> __ctx, Callback __cb)
	{
		return begin_getReportNum(flag, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getReportNum(String flag, Callback_BasicService_getReportNum __cb)
	{
		return begin_getReportNum(flag, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getReportNum(String flag, Map<String, String> __ctx, Callback_BasicService_getReportNum __cb)
	{
		return begin_getReportNum(flag, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getReportNum(String flag, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getReportNum(flag, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getReportNum(String flag, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getReportNum(flag, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getReportNum(String flag, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getReportNum(flag, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getReportNum(String flag, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getReportNum(flag, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_getReportNum(String flag, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getReportNum(flag, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				BasicServicePrxHelper.__getReportNum_completed(this, __result);
			}
		});

	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_getReportNum(String flag, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("getReportNum");
		// getOutgoingAsync ties the request to this proxy and the given callback. A null callback
		// means the caller collects the result with end_.
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getReportNum", __cb);
		try
		{
			__result.prepare("getReportNum", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// flag is the only in-parameter, and the reply carries a single long.
			__os.writeString(flag);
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
	@SuppressWarnings("unchecked")
	public long end_getReportNum(AsyncResult __iresult)
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getReportNum");
		// This 0 is never returned on failure, because any failure throws before the return.
		long __ret = 0;
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// The result is read as a 64-bit value. Keep it matched to the long return type of the
			// operation.
			__ret = __is.readLong();
			__result.endReadParams();
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void __getReportNum_completed(TwowayCallbackLong __cb, AsyncResult __result)
	{
		BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
		long __ret = 0;
		try
		{
			__ret = __proxy.end_getReportNum(__result);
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
		// response runs only after a successful end_, so the caller never sees the placeholder 0.
		__cb.response(__ret);
	}

	@Override
	public MySchoolDict getSchoolDictById(long schoolId)
	{
		return getSchoolDictById(schoolId, null, false);
	}

	@Override
	public MySchoolDict getSchoolDictById(long schoolId, Map<String, String> __ctx)
	{
		return getSchoolDictById(schoolId, __ctx, true);
	}

	private MySchoolDict getSchoolDictById(long schoolId, Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getSchoolDictById");
		// The blocking form passes a null callback and waits in end_.
		return end_getSchoolDictById(begin_getSchoolDictById(schoolId, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId)
	{
		return begin_getSchoolDictById(schoolId, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId, Map<String, String> __ctx)
	{
		return begin_getSchoolDictById(schoolId, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId, Callback __cb)
	{
		return begin_getSchoolDictById(schoolId, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId, Map<String, String> __ctx, Callback __cb)
	{
		return begin_getSchoolDictById(schoolId, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId, Callback_BasicService_getSchoolDictById __cb)
	{
		return begin_getSchoolDictById(schoolId, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId, Map<String, String> __ctx, Callback_BasicService_getSchoolDictById __cb)
	{
		return begin_getSchoolDictById(schoolId, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId, Functional_GenericCallback1<MySchoolDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getSchoolDictById(schoolId, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId, Functional_GenericCallback1<MySchoolDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getSchoolDictById(schoolId, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId, Map<String, String> __ctx, Functional_GenericCallback1<MySchoolDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getSchoolDictById(schoolId, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getSchoolDictById(long schoolId, Map<String, String> __ctx, Functional_GenericCallback1<MySchoolDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getSchoolDictById(schoolId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_getSchoolDictById(long schoolId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySchoolDict> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getSchoolDictById(schoolId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySchoolDict>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				BasicServicePrxHelper.__getSchoolDictById_completed(this, __result);
			}
		});

	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_getSchoolDictById(long schoolId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("getSchoolDictById");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchoolDictById", __cb);
		try
		{
			__result.prepare("getSchoolDictById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// schoolId is written as a 64-bit long and must stay that width to match the server.
			__os.writeLong(schoolId);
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
	@SuppressWarnings("unchecked")
	public MySchoolDict end_getSchoolDictById(AsyncResult __iresult)
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSchoolDictById");
		MySchoolDict __ret = null;
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// The reply is decoded as one MySchoolDict.
			__ret = MySchoolDict.__read(__is, null);
			__result.endReadParams();
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void __getSchoolDictById_completed(TwowayCallbackArg1<MySchoolDict> __cb, AsyncResult __result)
	{
		BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
		MySchoolDict __ret = null;
		try
		{
			__ret = __proxy.end_getSchoolDictById(__result);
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
		// response runs only when end_ completed without an Ice exception.
		__cb.response(__ret);
	}

	@Override
	public MySchoolDictList getSchoolDicts(String scode, long start, long end, int page, int rp)
	{
		return getSchoolDicts(scode, start, end, page, rp, null, false);
	}

	@Override
	public MySchoolDictList getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx)
	{
		return getSchoolDicts(scode, start, end, page, rp, __ctx, true);
	}

	private MySchoolDictList getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getSchoolDicts");
		// The blocking form passes a null callback and waits in end_.
		return end_getSchoolDicts(begin_getSchoolDicts(scode, start, end, page, rp, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Callback __cb)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx, Callback __cb)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Callback_BasicService_getSchoolDicts __cb)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx, Callback_BasicService_getSchoolDicts __cb)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Functional_GenericCallback1<MySchoolDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Functional_GenericCallback1<MySchoolDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<MySchoolDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx, Functional_GenericCallback1<MySchoolDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySchoolDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_getSchoolDicts(scode, start, end, page, rp, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySchoolDictList>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				BasicServicePrxHelper.__getSchoolDicts_completed(this, __result);
			}
		});

	}

	@SuppressWarnings("unchecked")
	private AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("getSchoolDicts");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchoolDicts", __cb);
		try
		{
			__result.prepare("getSchoolDicts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The order scode, start, end, page, rp must match the server's read order. start and
			// end are 64-bit, page and rp are 32-bit.
			__os.writeString(scode);
			__os.writeLong(start);
			__os.writeLong(end);
			__os.writeInt(page);
			__os.writeInt(rp);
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
	@SuppressWarnings("unchecked")
	public MySchoolDictList end_getSchoolDicts(AsyncResult __iresult)
	{
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSchoolDicts");
		MySchoolDictList __ret = null;
		try
		{
			if(!__result.__wait())
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// The reply is decoded as one MySchoolDictList.
			__ret = MySchoolDictList.__read(__is, null);
			__result.endReadParams();
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void __getSchoolDicts_completed(TwowayCallbackArg1<MySchoolDictList> __cb, AsyncResult __result)
	{
		BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
		MySchoolDictList __ret = null;
		try
		{
			__ret = __proxy.end_getSchoolDicts(__result);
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
		// response runs only when end_ completed without an Ice exception.
		__cb.response(__ret);
	}

	@Override
	public Map<String, String> getServerInfo()
	{
		return getServerInfo(null, false);
	}

	@Override
	public Map<String, String> getServerInfo(Map<String, String> __ctx)
	{
		return getServerInfo(__ctx, true);
	}

	private Map<String, String> getServerInfo(Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getServerInfo");
		// getServerInfo takes no in-parameters. The blocking form still goes through begin_ and
		// end_ with __synchronous true.
		return end_getServerInfo(begin_getServerInfo(__ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getServerInfo()
	{
		// The forms without a context use the proxy default context (explicit flag false). The
		// forms taking __ctx set the flag true.
		return begin_getServerInfo(null, false, false, null);
	}

	@Override
	public AsyncResult begin_getServerInfo(Map<String, String> __ctx)
	{
		return begin_getServerInfo(__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getServerInfo(Callback __cb)
	{
		return begin_getServerInfo(null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getServerInfo(Map<String, String> __ctx, Callback __cb)
	{
		return begin_getServerInfo(__ctx, true, false, __cb);
	}

}
