package com.draribex.app.dc.event.page.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;

import com.draribex.app.dc.event.page.slice.MyEventInfo;
import com.draribex.app.dc.event.page.slice.MyEventInfoV33;
import com.draribex.app.dc.event.page.slice.MyEventInfoV36;
import com.draribex.app.dc.event.page.slice.MyOneEventParam;

/**
 * Client proxy for EventPageService. Every public overload funnels into one private begin_ per
 * operation. The booleans it passes mean: explicit context (the caller supplied a context map,
 * even a null one) and synchronous (set only by the blocking wrappers, which call end_ at once).
 */
public final class EventPageServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPageServicePrx
{
    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		Callback_EventPageService_findEvent __cb)
    {
        // A context map passed here is always treated as explicit, even when it is null. It then
        // replaces the proxy's default context instead of falling back to it.
        return begin_findEvent(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context argument, so explicit is false and the proxy's default context is sent.
        return begin_findEvent(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, 
    		IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx,
    		boolean __synchronous, IceInternal.Functional_GenericCallback1<MyEventInfo> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one twoway callback. __sentCb may be
        // null when the caller did not ask for it.
        return begin_findEvent(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyEventInfo>(
        		__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
            	// Completion is forwarded to the static helper so that the lambda path and the
            	// typed-callback path decode the reply the same way.
            	EventPageServicePrxHelper.__findEvent_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEvent(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx,
    		boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // findEvent returns a value, so the proxy must be twoway. A oneway or datagram proxy fails
        // here, before any request is built.
        __checkAsyncTwowayOnly("findEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEvent", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent. Ice therefore does not resend
            // it on its own once the request may have reached the server.
            __result.prepare("findEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        	IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        	// Parameters must be written in the order the server reads them. Here that is a single
        	// MyOneEventParam.
        	MyOneEventParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyEventInfo end_findEvent(AsyncResult __result)
    {
        // check rejects an AsyncResult that came from another proxy or another operation, so a
        // begin_/end_ pair must use the same proxy and the same operation name.
        IceInternal.OutgoingAsync __rt = IceInternal.OutgoingAsync.check(__result, this, "findEvent");
        try {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception rather than a result.
            if (!__rt.__wait()) {
                try {
                    __rt.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    // findEvent declares no user exceptions, so any user exception from the server
                    // is rethrown as UnknownUserException and never reaches the caller in its own
                    // type.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rt.startReadParams();
            MyEventInfo __ret;
            __ret = MyEventInfo.__read(__is, null);
            __rt.endReadParams();
            return __ret;
        }
        finally {
            if (__rt != null) {
                __rt.cacheMessageBuffers();
            }
        }
    }

    public static void __findEvent_completed(Ice.TwowayCallbackArg1<MyEventInfo> __cb, AsyncResult __result)
    {
    	// The proxy is taken from the result, not captured, so this static helper works for any
    	// EventPageServicePrx that started the call.
    	EventPageServicePrx proxy = (EventPageServicePrx)__result.getProxy();
        MyEventInfo __ret;
        try {
            __ret = proxy.end_findEvent(__result);
        }
        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        // The response is delivered only when end_findEvent returned normally. An exception thrown
        // by the response callback itself is not caught here.
        __cb.response(__ret);
    }

    @Override
    public String findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded)
    {
        return findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false);
    }

    @Override
    public String findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx)
    {
        return findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true);
    }

    private String findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a oneway or datagram proxy before any request is created. A oneway call
        // could never produce the String this returns.
        __checkTwowayOnly("findEvent4IceCache");
        // This is the blocking form: synchronous is true, no callback is given, and end_ waits on
        // the result before returning.
        return end_findEvent4IceCache(begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, Callback __cb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, Callback_EventPageService_findEvent4IceCache __cb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx,
    		Callback_EventPageService_findEvent4IceCache __cb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, IceInternal.Functional_GenericCallback1<String> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, IceInternal.Functional_GenericCallback1<String> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded,
    		java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent4IceCache(eventId, isHiddenEventsIncluded, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(
        		__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
            	EventPageServicePrxHelper.__findEvent4IceCache_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEvent4IceCache(long eventId, boolean isHiddenEventsIncluded, java.util.Map<String, String> __ctx, boolean __explicitCtx,
    		boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEvent4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEvent4IceCache", __cb);
        try {
            __result.prepare("findEvent4IceCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        	IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        	// Wire order is the eventId then the flag. Swapping these two writes would make the
        	// server misread both values.
        	__os.writeLong(eventId);
        	__os.writeBool(isHiddenEventsIncluded);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public String end_findEvent4IceCache(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __rt = IceInternal.OutgoingAsync.check(__result, this, "findEvent4IceCache");
        try {
            // A false result from __wait means the reply holds a user exception. This operation
            // declares none, so it surfaces as UnknownUserException.
            if (!__rt.__wait()) {
                try {
                    __rt.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rt.startReadParams();
            String __ret;
            // The reply body is a single string. endReadParams must follow the read so the whole
            // encapsulation is consumed.
            __ret = __is.readString();
            __rt.endReadParams();
            return __ret;
        }
        finally {
            if (__rt != null) {
                __rt.cacheMessageBuffers();
            }
        }
    }

    public static void __findEvent4IceCache_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
    	EventPageServicePrx proxy = (EventPageServicePrx)__result.getProxy();
        String __ret;
        try {
            // Any failure while decoding the reply goes to the exception callback, and response is
            // skipped.
            __ret = proxy.end_findEvent4IceCache(__result);
        }
        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam param)
    {
        return findEventV33(param, null, false);
    }

    @Override
    public MyEventInfoV33 findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx)
    {
        return findEventV33(param, __ctx, true);
    }

    private MyEventInfoV33 findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call checks for twoway before begin_, so a wrong proxy type fails at once
        // with no request in flight.
        __checkTwowayOnly("findEventV33");
        // synchronous is true only on this path, where end_ is called immediately on the same
        // thread.
        return end_findEventV33(begin_findEventV33(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param)
    {
        return begin_findEventV33(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findEventV33(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, Callback __cb)
    {
        return begin_findEventV33(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV33(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, Callback_EventPageService_findEventV33 __cb)
    {
        return begin_findEventV33(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_findEventV33 __cb)
    {
        return begin_findEventV33(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV33(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV33(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV33(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV33(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV33> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV33(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyEventInfoV33>(
        		__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
            	EventPageServicePrxHelper.__findEventV33_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEventV33(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEventV33");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEventV33", __cb);
        try {
            // Same rules as the other operations: Normal mode, and encoding failures are stored in
            // the result rather than thrown.
            __result.prepare("findEventV33", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        	IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        	MyOneEventParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyEventInfoV33 end_findEventV33(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __rt = IceInternal.OutgoingAsync.check(__result, this, "findEventV33");
        try {
            // A false return means a user exception in the reply. It is rewrapped because
            // findEventV33 declares none.
            if (!__rt.__wait()) {
                try {
                    __rt.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rt.startReadParams();
            MyEventInfoV33 __ret;
            // MyEventInfoV33 is decoded with its own reader. Using the findEvent or V36 reader
            // here would misread the stream.
            __ret = MyEventInfoV33.__read(__is, null);
            __rt.endReadParams();
            return __ret;
        }
        finally {
            if (__rt != null) {
                __rt.cacheMessageBuffers();
            }
        }
    }

    public static void __findEventV33_completed(Ice.TwowayCallbackArg1<MyEventInfoV33> __cb, AsyncResult __result)
    {
    	EventPageServicePrx proxy = (EventPageServicePrx)__result.getProxy();
        MyEventInfoV33 __ret;
        try {
            // end_findEventV33 is called through the interface so the result is checked against
            // the proxy that issued it.
            __ret = proxy.end_findEventV33(__result);
        }
        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam param)
    {
        return findEventV36(param, null, false);
    }

    @Override
    public MyEventInfoV36 findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx)
    {
        return findEventV36(param, __ctx, true);
    }

    private MyEventInfoV36 findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEventV36");
        // Blocking V36 call. The twoway check happens first, then begin_ with synchronous set and
        // end_ waits for the reply.
        return end_findEventV36(begin_findEventV36(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param)
    {
        return begin_findEventV36(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findEventV36(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, Callback __cb)
    {
        return begin_findEventV36(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findEventV36(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, Callback_EventPageService_findEventV36 __cb)
    {
        return begin_findEventV36(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_findEventV36 __cb)
    {
        return begin_findEventV36(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV36(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEventV36(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb,
    		IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV36(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.Functional_GenericCallback1<MyEventInfoV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEventV36(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyEventInfoV36>(
        		__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
            	EventPageServicePrxHelper.__findEventV36_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findEventV36(MyOneEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		IceInternal.CallbackBase __cb)
    {
        // findEventV36 returns a value, so it is refused on oneway and datagram proxies before a
        // request object is built.
        __checkAsyncTwowayOnly("findEventV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEventV36", __cb);
        try {
            __result.prepare("findEventV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
        	IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
        	// The request body is just the MyOneEventParam, the same as findEvent and
        	// findEventV33. Only the operation name and the reply type differ.
        	MyOneEventParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyEventInfoV36 end_findEventV36(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __rt = IceInternal.OutgoingAsync.check(__result, this, "findEventV36");
        try {
            // User exceptions in the reply become UnknownUserException, as in the other end_
            // methods.
            if (!__rt.__wait()) {
                try {
                    __rt.throwUserException();
                }
                catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rt.startReadParams();
            MyEventInfoV36 __ret;
            // endReadParams is called after the value is read. Both sit inside the try, so buffers
            // are released by the finally even when decoding fails.
            __ret = MyEventInfoV36.__read(__is, null);
            __rt.endReadParams();
            return __ret;
        }
        finally {
            if (__rt != null) {
                __rt.cacheMessageBuffers();
            }
        }
    }

    public static void __findEventV36_completed(Ice.TwowayCallbackArg1<MyEventInfoV36> __cb, AsyncResult __result)
    {
    	EventPageServicePrx proxy = (EventPageServicePrx)__result.getProxy();
        MyEventInfoV36 __ret;
        try {
            // LocalException and SystemException are routed to the exception callback. Anything
            // else propagates out of this helper.
            __ret = proxy.end_findEventV36(__result);
        }
        catch (LocalException ex) {
            __cb.exception(ex);
            return;
        }
        catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long univId)
    {
        return findHistologicEvents4IceCache(univId, null, false);
    }

    @Override
    public java.util.Map<Long, Long> findHistologicEvents4IceCache(long univId, java.util.Map<String, String> __ctx)
    {
        return findHistologicEvents4IceCache(univId, __ctx, true);
    }

    /**
     * Returns a map from Long to Long decoded from the reply. The twoway check runs before
     * anything is sent.
     */
    private java.util.Map<Long, Long> findHistologicEvents4IceCache(long univId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findHistologicEvents4IceCache");
        // Blocking path: synchronous is true and no callback is given, so end_ waits here for the
        // reply or the exception.
        return end_findHistologicEvents4IceCache(begin_findHistologicEvents4IceCache(univId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId)
    {
        // With no context and no callback, the call uses the proxy's default context and reports
        // only through the returned AsyncResult.
        return begin_findHistologicEvents4IceCache(univId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId, java.util.Map<String, String> __ctx)
    {
        return begin_findHistologicEvents4IceCache(univId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId, Callback __cb)
    {
        return begin_findHistologicEvents4IceCache(univId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Passing a context, even a null one, marks it as explicit, so the proxy's default context
        // is not used for this call.
        return begin_findHistologicEvents4IceCache(univId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long univId, Callback_EventPageService_findHistologicEvents4IceCache __cb)
    {
        // Typed callback with no context. The outcome is delivered through __cb instead of needing
        // an end_ call by the caller.
        return begin_findHistologicEvents4IceCache(univId, null, false, false, __cb);
    }

}
