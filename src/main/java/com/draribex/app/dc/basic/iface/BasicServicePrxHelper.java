/*
 * Client-side proxy for a remote service reached through ZeroC Ice. Each remote operation has a
 * blocking call and a family of begin_/end_ asynchronous overloads. Public overloads only fill in
 * defaults and pass everything to one private begin_ per operation, which checks the proxy mode,
 * marshals the arguments in a fixed order into an OutgoingAsync and invokes it. The matching end_
 * waits for the reply, wraps user exceptions in UnknownUserException and decodes the result; a
 * blocking call is simply end_(begin_(...)). Static __X_completed helpers hand results to callback
 * objects, and static cast, id and stream helpers turn plain proxies into this type.
 */
package com.draribex.app.dc.basic.iface;

import com.draribex.app.dc.basic.slice.MyDictList;
import com.draribex.app.dc.basic.slice.MyIndustryList;
import com.draribex.app.dc.basic.slice.MyReport;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.basic.slice.MyAddressParam;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.basic.slice.MySimpleBlogFields;
import java.util.List;
import java.util.Map;
import com.draribex.app.dc.basic.slice.AddressParamSeqHelper;
import com.draribex.app.dc.basic.slice.DictSeqHelper;
import com.draribex.app.dc.basic.slice.MyDict;
import com.draribex.app.dc.basic.slice.MyCustomDictList;
import com.draribex.app.dc.basic.slice.MyGetCustomDictParam;
import Ice.OperationMode;
import Ice.TwowayCallbackLong;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_TwowayCallbackLong;
import com.draribex.app.dc.basic.slice.MySchoolDict;
import com.draribex.app.dc.basic.slice.MySchoolDictList;
import com.draribex.app.dc.basic.slice.MyMapHelper;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.UnknownUserException;
import Ice.UserException;
import com.draribex.app.dc.basic.slice.MyIp;

/**
 * The Ice base class supplies the request machinery: getOutgoingAsync, the twoway checks, __end
 * and the cast implementations. This class only fixes operation names, argument order and result
 * types. The order in which each private begin_ writes arguments, and the decode in each end_,
 * must match the server exactly. A server reading a different layout fails to unmarshal or gets
 * shifted values. Adding a parameter therefore means changing begin_, end_ and the server
 * together.
 */
public final class BasicServicePrxHelper extends Ice.ObjectPrxHelperBase
		implements BasicServicePrx
{

/**
 * Blocking form with no request context. The explicit flag is false, so prepare uses the proxy's
 * own default context instead of a caller map. No value comes back; a failure reaches the caller
 * as a thrown Ice exception from end_addReport.
 */
@Override
public void 
addReport(MyReport	 myReport)
{
    addReport(myReport, null, false);
}

/**
 * Blocking form with a caller-supplied context map. The explicit flag is true, so the map is sent
 * as given. With this flag, a null map is sent as an empty context and does not fall back to the
 * proxy default.
 */
@Override
public void 
addReport(MyReport	 myReport, java.util.Map<String, String> __ctx)
{
    addReport(myReport, __ctx, true);
}

/**
 * Shared blocking path. It begins with synchronous true and no callback, then ends the same result
 * at once, so the calling thread waits inside end_addReport until the call completes or fails.
 * There is no twoway check: addReport returns nothing, so a oneway proxy may send it too. On a
 * oneway proxy the call can return before the server processes the report.
 */
private void 
addReport(MyReport	 myReport, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    end_addReport(begin_addReport(myReport, __ctx, __explicitCtx, true, null));
}

/**
 * Asynchronous overloads without a callback. The caller keeps the returned AsyncResult and must
 * pass it to end_addReport on this proxy to learn whether the call failed. The synchronous flag is
 * false on every public begin_ path.
 */
@Override
public Ice.AsyncResult begin_addReport(MyReport myReport)
{
    return begin_addReport(myReport, null, false, false, null);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx)
{
    return begin_addReport(myReport, __ctx, true, false, null);
}

/**
 * The generic Ice.Callback and the typed Callback_BasicService_addReport both reach the private
 * overload as CallbackBase. The Ice runtime then notifies them when the request completes.
 */
@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, Ice.Callback __cb)
{
    return begin_addReport(myReport, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_addReport(myReport, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, Callback_BasicService_addReport __cb)
{
    return begin_addReport(myReport, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, Callback_BasicService_addReport __cb)
{
    return begin_addReport(myReport, __ctx, true, false, __cb);
}

/**
 * Functional form. The response handler takes no value because the operation returns void, and
 * exception receives any Ice.Exception. Overloads without a sent handler pass null for it.
 */
@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_addReport(myReport, null, false, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_addReport(myReport, null, false, false, __response, __exception, __sent);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_addReport(myReport, __ctx, true, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_addReport(myReport, __ctx, true, false, __response, __exception, __sent);
}

/**
 * Wraps the three handlers in a Functional_OnewayCallback. That wrapper suits a void operation:
 * there is no result to decode, only success, failure or a sent notification. Twoway operations
 * further down use Functional_TwowayCallbackArg1 instead, because they must decode a reply.
 */
private Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_addReport(myReport, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__response, __exception, __sent));
}

/**
 * Core of addReport. It gets the OutgoingAsync for the operation, bound to the callback (null on
 * the blocking and plain begin_ paths), prepares it, writes the report and invokes it. Every
 * begin_addReport overload ends here, so a change to marshalling belongs in this method only.
 */
private Ice.AsyncResult begin_addReport(MyReport myReport, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__addReport_name, __cb);
    try
    {
        // prepare must run before any parameter is written. It opens the request and writes the
        // header fields: operation name, Normal mode (not idempotent) and the context. These
        // precede the parameter encapsulation on the wire.
        __result.prepare(__addReport_name, Ice.OperationMode.Normal, __ctx, 
                   __explicitCtx, __synchronous);
        // MyReport.__write marshals the struct's fields into the encapsulation opened by
        // startWriteParams. endWriteParams closes it and must come before invoke, or the request
        // would be sent with an unfinished parameter block.
        MyReport.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), myReport);
        __result.endWriteParams();
        // invoke sends the request or queues it. For an asynchronous caller it returns without
        // waiting for the server.
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Any Ice failure while preparing, marshalling or sending is stored in the result instead
        // of being thrown. The caller still gets an AsyncResult and sees the failure at
        // end_addReport or through its exception callback.
        __result.abort(__ex);
    }
    // The returned OutgoingAsync is the caller's handle for this single request. Only
    // end_addReport on the same proxy accepts it.
    return __result;
}

@Override
public void end_addReport(Ice.AsyncResult __iresult)
{
    // __end, from the base class, checks that the result belongs to this proxy and to addReport.
    // It then waits for completion and rethrows any stored failure. A void reply has no payload,
    // so nothing is decoded.
    __end(__iresult, __addReport_name);
}

/**
 * Blocking paged lookup that returns a MyIndustryList. key, index and count pass through
 * unchanged; this proxy applies no range or null rules, so limits such as a maximum count are
 * enforced by the server if at all.
 */
@Override
public MyIndustryList 
findAllFirstIndustry(String	 key, int	 index, int	 count)
{
    return findAllFirstIndustry(key, index, count, null, false);
}

/**
 * The context map overload marks the map as explicit. A null map here still sends an empty context
 * rather than the proxy default.
 */
@Override
public MyIndustryList 
findAllFirstIndustry(String	 key, int	 index, int	 count, java.util.Map<String, String> __ctx)
{
    return findAllFirstIndustry(key, index, count, __ctx, true);
}

/**
 * Shared blocking path. __checkTwowayOnly rejects oneway and datagram proxies before anything is
 * sent, since a blocking caller would wait for a reply that never comes. It runs before begin_, so
 * the blocking caller gets the synchronous form of this error, not the asynchronous check's.
 */
private MyIndustryList 
findAllFirstIndustry(String	 key, int	 index, int	 count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("findAllFirstIndustry");
    // synchronous true and a null callback, followed directly by end_, make the calling thread
    // wait until the MyIndustryList is decoded or an exception is thrown.
    return end_findAllFirstIndustry(begin_findAllFirstIndustry(key, index, count, __ctx, __explicitCtx, true, null));
}

/**
 * Asynchronous overloads without a callback. The caller must later pass the AsyncResult to
 * end_findAllFirstIndustry to get the list or the failure. Calling end_ on another operation's
 * result is rejected.
 */
@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, null);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, null);
}

/**
 * Callback overloads. Completion is reported to the supplied callback object. The context and
 * no-context variants differ only in the explicit flag passed down.
 */
@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, Ice.Callback __cb)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, Callback_BasicService_findAllFirstIndustry __cb)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllFirstIndustry __cb)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, __cb);
}

/**
 * Functional overloads. response receives the decoded MyIndustryList and exception any
 * Ice.Exception, including the UnknownUserException built in end_. Variants without a sent handler
 * pass null.
 */
@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllFirstIndustry(key, index, count, null, false, false, __response, __exception, __sent);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, true, false, __response, __exception, __sent);
}

/**
 * Adapts the functional handlers to a CallbackBase. The anonymous Functional_TwowayCallbackArg1
 * overrides __completed so that completion goes through the static
 * __findAllFirstIndustry_completed. That helper ends the call and picks response or exception.
 */
private Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyIndustryList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllFirstIndustry(key, index, count, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyIndustryList>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // this is the anonymous callback itself, passed as the TwowayCallbackArg1 that
                // receives either response or exception.
                BasicServicePrxHelper.__findAllFirstIndustry_completed(this, __result);
            }
        });
}

/**
 * Core of the operation, reached by every begin_ overload. __checkAsyncTwowayOnly rejects a
 * non-twoway proxy before an OutgoingAsync is obtained. Then the request is prepared, the
 * arguments marshalled and the call invoked.
 */
private Ice.AsyncResult begin_findAllFirstIndustry(String key, int index, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("findAllFirstIndustry");
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllFirstIndustry_name, __cb);
    try
    {
        // prepare comes first: operation name, Normal mode, the context with its explicit flag,
        // and the synchronous flag that tells the runtime whether a blocking caller is waiting.
        __result.prepare(__findAllFirstIndustry_name, Ice.OperationMode.Normal, __ctx, 
                   __explicitCtx, __synchronous);
        // Arguments go in declaration order: string, int, int. For example, key "ab", index 0 and
        // count 20 take one size byte plus two characters, then four bytes per int, 11 bytes
        // inside the encapsulation. index and count are both int, so swapping them here would not
        // fail; the server would just read the wrong values.
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(key);
        __os.writeInt(index);
        __os.writeInt(count);
        // Closing the encapsulation fixes its size field, so invoke must not run before this.
        __result.endWriteParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // Marshalling or send failures are kept in the result, so they surface at
        // end_findAllFirstIndustry or in the exception handler and not from begin_.
        __result.abort(__ex);
    }
    return __result;
}

@Override
public MyIndustryList end_findAllFirstIndustry(Ice.AsyncResult __iresult)
{
    // check confirms that the AsyncResult came from this proxy and this operation. A result from
    // another operation is rejected before it could be decoded with the wrong layout.
    IceInternal.OutgoingAsync __iresultI = IceInternal.OutgoingAsync.check(__iresult, this, __findAllFirstIndustry_name);
    MyIndustryList __ret;
    try
    {
        // __wait blocks until the reply arrives. Local failures such as timeouts or lost
        // connections are thrown from it directly. It returns false only when the server replied
        // with a user exception.
        if(!__iresultI.__wait())
        {
            try
            {
                // throwUserException decodes and throws the user exception carried in the reply.
                __iresultI.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any that arrives is wrapped in
                // UnknownUserException. The wrapper keeps the type id from ice_name and the
                // original as its cause, so callers never have to catch a checked UserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // On success the reply encapsulation holds only the return value. MyIndustryList.__read
        // decodes it from the stream opened by startReadParams.
        __ret = MyIndustryList.__read(__iresultI.startReadParams(), null);
        // endReadParams closes the reply encapsulation and must follow the read. Skipping it would
        // leave the stream mid-encapsulation when the buffers are recycled.
        __iresultI.endReadParams();
    }
    finally
    {
        if(__iresultI != null)
        {
            // Runs whether decoding succeeded or threw, and hands the message buffers back to the
            // proxy so later requests can reuse them.
            __iresultI.cacheMessageBuffers();
        }
    }
    // Returned only after the finally block has recycled the buffers. The value was fully decoded
    // before that.
    return __ret;
}

/**
 * Static bridge called from the anonymous callback's __completed. It ends the call through the
 * proxy recorded in the result and reports the outcome to the callback: response on success,
 * exception on an Ice local or system failure.
 */
public static void 
__findAllFirstIndustry_completed(Ice.TwowayCallbackArg1<MyIndustryList> __cb, Ice.AsyncResult __result)
{
    // The cast holds because the result was created by a BasicServicePrxHelper, which implements
    // BasicServicePrx.
    BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
    MyIndustryList __ret = null;
    try
    {
        __ret = __proxy.end_findAllFirstIndustry(__result);
    }
    catch(Ice.LocalException __ex)
    {
        // LocalException covers transport failures and the UnknownUserException built in end_. The
        // callback receives it, and the return skips response.
        __cb.exception(__ex);
        return;
    }
    catch(Ice.SystemException __ex)
    {
        // SystemException is handled the same way. Other runtime exceptions are not caught here
        // and propagate out of __completed.
        __cb.exception(__ex);
        return;
    }
    // Reached only when end_ returned normally, so response always gets a decoded list and never
    // runs after exception.
    __cb.response(__ret);
}

/**
 * Blocking lookup returning a MyDictList. key, id, parentId and the paging pair pass through
 * unchanged; the server interprets id and parentId.
 */
@Override
public MyDictList 
findAllMajors(String	 key, long	 id, long	 parentId, int	 index, int	 count)
{
    return findAllMajors(key, id, parentId, index, count, null, false);
}

@Override
public MyDictList 
findAllMajors(String	 key, long	 id, long	 parentId, int	 index, int	 count, java.util.Map<String, String> __ctx)
{
    return findAllMajors(key, id, parentId, index, count, __ctx, true);
}

/**
 * Shared blocking path: rejects non-twoway proxies first, then begins synchronously with no
 * callback and waits in end_findAllMajors.
 */
private MyDictList 
findAllMajors(String	 key, long	 id, long	 parentId, int	 index, int	 count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("findAllMajors");
    return end_findAllMajors(begin_findAllMajors(key, id, parentId, index, count, __ctx, __explicitCtx, true, null));
}

/**
 * Asynchronous overloads without a callback. Each supplies the default context, explicit false or
 * the caller's map with explicit true, and synchronous false, then forwards to the private core.
 */
@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, null);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, null);
}

/**
 * Callback overloads. They differ from the plain forms only in the callback object that the
 * runtime notifies when the reply arrives.
 */
@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, Ice.Callback __cb)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, Callback_BasicService_findAllMajors __cb)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllMajors __cb)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, __cb);
}

/**
 * Functional overloads. response receives the decoded MyDictList. The variants without a sent
 * handler pass null for it.
 */
@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllMajors(key, id, parentId, index, count, null, false, false, __response, __exception, __sent);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, true, false, __response, __exception, __sent);
}

/**
 * Adapts the functional handlers. Completion goes through __findAllMajors_completed, which ends
 * the call and picks response or exception.
 */
private Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllMajors(key, id, parentId, index, count, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyDictList>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__findAllMajors_completed(this, __result);
            }
        });
}

/**
 * Core of findAllMajors. Twoway check, OutgoingAsync bound to the callback, prepare, then the five
 * arguments.
 */
private Ice.AsyncResult begin_findAllMajors(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
{
    __checkAsyncTwowayOnly("findAllMajors");
    IceInternal.OutgoingAsync __result = getOutgoingAsync(__findAllMajors_name, __cb);
    try
    {
        __result.prepare(__findAllMajors_name, Ice.OperationMode.Normal, __ctx, 
                   __explicitCtx, __synchronous);
        // The order is string, long, long, int, int, matching the server's read order. For
        // example, key "ab", id 5, parentId 1, index 0 and count 10 take 3 bytes for the string, 8
        // per long and 4 per int: 27 bytes. id and parentId share a type, so exchanging them would
        // not fail; the server would just read the wrong values.
        IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(key);
        __os.writeLong(id);
        __os.writeLong(parentId);
        __os.writeInt(index);
        __os.writeInt(count);
        __result.endWriteParams();
        __result.invoke();
    }
    catch(Ice.Exception __ex)
    {
        // A failure here is stored in the result, so the caller sees it from end_findAllMajors and
        // not from begin_.
        __result.abort(__ex);
    }
    return __result;
}

@Override
public MyDictList end_findAllMajors(Ice.AsyncResult __iresult)
{
    // Same end sequence as the other twoway operations: confirm the result belongs to this proxy
    // and operation, wait, wrap any user exception, decode a MyDictList, then recycle the buffers.
    IceInternal.OutgoingAsync __iresultI = IceInternal.OutgoingAsync.check(__iresult, this, __findAllMajors_name);
    MyDictList __ret;
    try
    {
        if(!__iresultI.__wait())
        {
            try
            {
                __iresultI.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply carries only the MyDictList, decoded from the opened encapsulation.
        __ret = MyDictList.__read(__iresultI.startReadParams(), null);
        __iresultI.endReadParams();
    }
    finally
    {
        if(__iresultI != null)
        {
            // Runs on success and on failure, returning the buffers to the proxy for reuse.
            __iresultI.cacheMessageBuffers();
        }
    }
    return __ret;
}

/**
 * Bridge for the functional callback. It ends the call and calls exactly one of exception or
 * response on the callback.
 */
public static void 
__findAllMajors_completed(Ice.TwowayCallbackArg1<MyDictList> __cb, Ice.AsyncResult __result)
{
    BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
    MyDictList __ret = null;
    try
    {
        // end_findAllMajors throws the UnknownUserException wrapper or a transport failure. Both
        // are LocalException subtypes and are caught just below.
        __ret = __proxy.end_findAllMajors(__result);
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
 * Blocking lookup with the same parameter shape and result type as findAllMajors but its own
 * operation name. The name alone decides which server method handles the request.
 */
@Override
public MyDictList 
findAllPJob(String	 key, long	 id, long	 parentId, int	 index, int	 count)
{
    return findAllPJob(key, id, parentId, index, count, null, false);
}

@Override
public MyDictList 
findAllPJob(String	 key, long	 id, long	 parentId, int	 index, int	 count, java.util.Map<String, String> __ctx)
{
    return findAllPJob(key, id, parentId, index, count, __ctx, true);
}

/**
 * Shared blocking path. The twoway check runs first, so a oneway proxy fails before anything is
 * sent.
 */
private MyDictList 
findAllPJob(String	 key, long	 id, long	 parentId, int	 index, int	 count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
{
    __checkTwowayOnly("findAllPJob");
    return end_findAllPJob(begin_findAllPJob(key, id, parentId, index, count, __ctx, __explicitCtx, true, null));
}

/**
 * Asynchronous overloads without a callback. The caller later passes the result to
 * end_findAllPJob.
 */
@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, null);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, null);
}

/**
 * Callback overloads pass the callback object straight to the private core.
 */
@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, Ice.Callback __cb)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, Callback_BasicService_findAllPJob __cb)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, __cb);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, Callback_BasicService_findAllPJob __cb)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, __cb);
}

/**
 * Functional overloads forward to the private functional adapter defined further down, which wraps
 * the handlers for __findAllPJob_completed.
 */
@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllPJob(key, id, parentId, index, count, null, false, false, __response, __exception, __sent);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, __response, __exception, null);
}

@Override
public Ice.AsyncResult begin_findAllPJob(String key, long id, long parentId, int index, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
{
    return begin_findAllPJob(key, id, parentId, index, count, __ctx, true, false, __response, __exception, __sent);
}

/**
 * Operation names as sent on the wire and checked in end_. Each string must match the server's
 * operation name exactly. The operations after findAllMajors spell their names as literals in both
 * begin_ and end_, and the two literals of an operation must stay identical or check rejects every
 * result.
 */
private static final String __addReport_name = "addReport";

private static final String __findAllFirstIndustry_name = "findAllFirstIndustry";

private static final String __findAllMajors_name = "findAllMajors";

private static final String __findAllPJob_name = "findAllPJob";

private static final String __findAllSecondIndustry_name = "findAllSecondIndustry";

private static final String __findBlogField_name = "findBlogField";

private static final String __findBlogFields_name = "findBlogFields";

private static final String __getAllAddress_name = "getAllAddress";

private static final String __getAllDictByType_name = "getAllDictByType";

private static final String __getAllDict_name = "getAllDict";

private static final String __getAllOpenDictsByType_name = "getAllOpenDictsByType";

private static final String __getAreaByCondition_name = "getAreaByCondition";

private static final String __getCustomDictByType_name = "getCustomDictByType";

private static final String __getDictByType_name = "getDictByType";

private static final String __getIceServers_name = "getIceServers";

private static final String __getMajorById_name = "getMajorById";

private static final String __getOpenDictByType_name = "getOpenDictByType";

private static final String __getReportNum_name = "getReportNum";

private static final String __getSchoolDictById_name = "getSchoolDictById";

private static final String __getSchoolDicts_name = "getSchoolDicts";

private static final String __getServerInfo_name = "getServerInfo";

private static final String __getUpdateInfoIOS_name = "getUpdateInfoIOS";

private static final String __getUpdateInfoV36_name = "getUpdateInfoV36";

private static final String __getUpdateInfo_name = "getUpdateInfo";

private static final String __getWeather_name = "getWeather";

private static final String __matchAddress_name = "matchAddress";

private static final String __matchIp_name = "matchIp";

private static final String __recommendBlogFields_name = "recommendBlogFields";

/**
 * Fixed serialization version for the proxy class, which is serializable through its Ice base
 * class.
 */
public static final long serialVersionUID = 0L;

/**
 * Type ids this proxy claims. Index 1 is this interface's own id: ice_staticId returns it, and
 * checkedCast asks the remote object whether it implements it. The array order must keep this id
 * at index 1.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::app::dc::basic::iface::BasicService"
};


    // ===== merged from BasicServicePrxHelper.2.java =====
    // class comment of BasicServicePrxHelper.2.java follows
    private AsyncResult begin_findAllPJob(String keyword, long startId, long endId, int pageNo, int pageSize, Map<String, String> context, boolean explicitContext, boolean synchronous, final Functional_GenericCallback1<MyDictList> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        // Functional adapter for findAllPJob. The anonymous callback sends completion through
        // __findAllPJob_completed, which ends the call and picks response or exception.
        return begin_findAllPJob(keyword, startId, endId, pageNo, pageSize, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyDictList>(success, ex, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BasicServicePrxHelper.__findAllPJob_completed(this, __result);
                    }
                });
    }

    /**
     * Core of findAllPJob. It uses the same string, long, long, int, int layout as findAllMajors;
     * here the values are named keyword, startId, endId, pageNo and pageSize. Only position and
     * type reach the wire, not the names.
     */
    private AsyncResult begin_findAllPJob(String keyword, long startId, long endId, int pageNo, int pageSize, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findAllPJob");
        OutgoingAsync __result = getOutgoingAsync("findAllPJob", __cb);
        try
        {
            // The literal operation name must equal the one checked in end_findAllPJob, or check
            // rejects the result.
            __result.prepare("findAllPJob", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            // Example: keyword "x", startId 1, endId 9, pageNo 1 and pageSize 10 take 2 bytes for
            // the string, 16 for the longs and 8 for the ints: 26 bytes.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(keyword);
            __os.writeLong(startId);
            __os.writeLong(endId);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during marshalling or sending is kept in the result, so the caller sees it
            // through end_ or its exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyDictList end_findAllPJob(AsyncResult __iresult)
    {
        // The literal must match the name used in begin_findAllPJob. A result from another
        // operation is rejected before any decode.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findAllPJob");
        try
        {
            // false means the server returned a user exception. Transport failures are thrown from
            // __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped in
                    // UnknownUserException with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Here the value is returned from inside the try. The finally block still recycles the
            // buffers after the return value has been computed.
            BasicStream __is = __result.startReadParams();
            MyDictList __ret;
            __ret = MyDictList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception, handing the message buffers back for
                // reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge. It ends the call through the proxy recorded in the result and calls
     * exactly one of exception or response.
     */
    public static void __findAllPJob_completed(TwowayCallbackArg1<MyDictList> __cb, AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        MyDictList __ret;
        try
        {
            // Transport failures and the UnknownUserException wrapper are both local exceptions
            // and are caught below.
            __ret = __proxy.end_findAllPJob(__result);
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
        // Reached only after a normal return from end_findAllPJob.
        __cb.response(__ret);
    }

    /**
     * Blocking paged lookup returning a MyIndustryList: a string and two ints under its own
     * operation name.
     */
    @Override
    public MyIndustryList findAllSecondIndustry(String keyword, int pageNo, int pageSize)
    {
        return findAllSecondIndustry(keyword, pageNo, pageSize, null, false);
    }

    @Override
    public MyIndustryList findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx)
    {
        return findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then begin with synchronous true and no callback, then
     * wait in end_.
     */
    private MyIndustryList findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findAllSecondIndustry");
        return end_findAllSecondIndustry(begin_findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The caller must later pass the result to
     * end_findAllSecondIndustry.
     */
    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, true, false, null);
    }

    /**
     * Callback overloads. The callback is notified on completion and the value is still obtained
     * through end_.
     */
    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Callback __cb)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Callback_BasicService_findAllSecondIndustry __cb)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx, Callback_BasicService_findAllSecondIndustry __cb)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. success receives the MyIndustryList and ex any failure. The variants
     * without a sent handler pass null.
     */
    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, success, ex, sent);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> context, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, context, true, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> context, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, context, true, false, success, ex, sent);
    }

    /**
     * Adapter that routes completion through __findAllSecondIndustry_completed.
     */
    private AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> context, boolean explicitContext, boolean synchronous, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyIndustryList>(success, ex, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BasicServicePrxHelper.__findAllSecondIndustry_completed(this, __result);
                    }
                });
    }

    /**
     * Core of findAllSecondIndustry. The asynchronous twoway check runs before an OutgoingAsync is
     * obtained.
     */
    private AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findAllSecondIndustry");
        OutgoingAsync __result = getOutgoingAsync("findAllSecondIndustry", __cb);
        try
        {
            __result.prepare("findAllSecondIndustry", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            // Order is string, int, int. For example, keyword "ab", pageNo 1 and pageSize 20 take
            // 3 bytes for the string and 8 for the ints: 11 bytes. The server reads the same
            // order, so reordering would swap fields silently.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(keyword);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyIndustryList end_findAllSecondIndustry(AsyncResult __iresult)
    {
        // Rejects a result that did not come from this proxy and this operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findAllSecondIndustry");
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
                    // Wraps any user exception in UnknownUserException, since the operation
                    // declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyIndustryList __ret;
            // The reply holds only the MyIndustryList. endReadParams then closes the encapsulation
            // before the value is returned.
            __ret = MyIndustryList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, returning the buffers to the proxy.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge. It delivers either the decoded list or the local or system exception to
     * the callback, never both.
     */
    public static void __findAllSecondIndustry_completed(TwowayCallbackArg1<MyIndustryList> __cb, AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        MyIndustryList __ret;
        try
        {
            __ret = __proxy.end_findAllSecondIndustry(__result);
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
        // Reached only after a normal end_, so response always receives a decoded value.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of one MySimpleBlogField, selected by two longs and an int passed through
     * unchanged.
     */
    @Override
    public MySimpleBlogField findBlogField(long userId, long blogId, int fieldType)
    {
        return findBlogField(userId, blogId, fieldType, null, false);
    }

    @Override
    public MySimpleBlogField findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx)
    {
        return findBlogField(userId, blogId, fieldType, __ctx, true);
    }

    /**
     * Shared blocking path. __checkTwowayOnly rejects oneway and datagram proxies before anything
     * is sent.
     */
    private MySimpleBlogField findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findBlogField");
        return end_findBlogField(begin_findBlogField(userId, blogId, fieldType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result must go back to end_findBlogField.
     */
    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx)
    {
        return begin_findBlogField(userId, blogId, fieldType, __ctx, true, false, null);
    }

    /**
     * Callback overloads. They differ only in which callback object the runtime notifies.
     */
    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Callback __cb)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findBlogField(userId, blogId, fieldType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Callback_BasicService_findBlogField __cb)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx, Callback_BasicService_findBlogField __cb)
    {
        return begin_findBlogField(userId, blogId, fieldType, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. success receives the MySimpleBlogField, ex any failure, and sent is
     * null unless supplied.
     */
    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, success, ex, sent);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> context, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findBlogField(userId, blogId, fieldType, context, true, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> context, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogField(userId, blogId, fieldType, context, true, false, success, ex, sent);
    }

    /**
     * Adapter that routes completion through __findBlogField_completed.
     */
    private AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> context, boolean explicitContext, boolean synchronous, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogField(userId, blogId, fieldType, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MySimpleBlogField>(success, ex, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BasicServicePrxHelper.__findBlogField_completed(this, __result);
                    }
                });
    }

    /**
     * Core of findBlogField: twoway check, then obtain, prepare, marshal and invoke.
     */
    private AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findBlogField");
        OutgoingAsync __result = getOutgoingAsync("findBlogField", __cb);
        try
        {
            __result.prepare("findBlogField", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            // Order is long userId, long blogId, int fieldType. That is 20 bytes for any values,
            // because the Ice encoding writes integers at fixed width: 8 per long, 4 per int.
            // userId and blogId share a type, so exchanging them would not fail but would query
            // the wrong record.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(blogId);
            __os.writeInt(fieldType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and surface at end_findBlogField.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleBlogField end_findBlogField(AsyncResult __iresult)
    {
        // Rejects a result from another proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findBlogField");
        try
        {
            // false means a user-exception reply. Other failures are thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives is wrapped in
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MySimpleBlogField __ret;
            // MySimpleBlogField.__read decodes the struct that is the whole reply payload.
            __ret = MySimpleBlogField.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the proxy whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for findBlogField. It calls exactly one of exception or response on the
     * callback.
     */
    public static void __findBlogField_completed(TwowayCallbackArg1<MySimpleBlogField> __cb, AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        MySimpleBlogField __ret;
        try
        {
            __ret = __proxy.end_findBlogField(__result);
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
        // Reached only after a normal return from end_findBlogField.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a MySimpleBlogFields collection, filtered by a user id, a limit and
     * a boolean flag. The server interprets all three values.
     */
    @Override
    public MySimpleBlogFields findBlogFields(long userId, int limit, boolean isSelf)
    {
        return findBlogFields(userId, limit, isSelf, null, false);
    }

    @Override
    public MySimpleBlogFields findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx)
    {
        return findBlogFields(userId, limit, isSelf, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, synchronous begin with no callback, then wait in
     * end_findBlogFields.
     */
    private MySimpleBlogFields findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findBlogFields");
        return end_findBlogFields(begin_findBlogFields(userId, limit, isSelf, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The AsyncResult must be handed back to
     * end_findBlogFields on this proxy.
     */
    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx)
    {
        return begin_findBlogFields(userId, limit, isSelf, __ctx, true, false, null);
    }

    /**
     * Callback overloads that pass the callback object straight through to the core.
     */
    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Callback __cb)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findBlogFields(userId, limit, isSelf, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Callback_BasicService_findBlogFields __cb)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx, Callback_BasicService_findBlogFields __cb)
    {
        return begin_findBlogFields(userId, limit, isSelf, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. success gets the MySimpleBlogFields, ex any failure, and sent is null
     * unless supplied.
     */
    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, success, ex, sent);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> context, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findBlogFields(userId, limit, isSelf, context, true, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> context, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogFields(userId, limit, isSelf, context, true, false, success, ex, sent);
    }

    /**
     * Adapter that routes completion through __findBlogFields_completed.
     */
    private AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> context, boolean explicitContext, boolean synchronous, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogFields(userId, limit, isSelf, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MySimpleBlogFields>(success, ex, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BasicServicePrxHelper.__findBlogFields_completed(this, __result);
                    }
                });
    }

    /**
     * Core of findBlogFields: twoway check, then obtain, prepare, marshal and invoke.
     */
    private AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findBlogFields");
        OutgoingAsync __result = getOutgoingAsync("findBlogFields", __cb);
        try
        {
            __result.prepare("findBlogFields", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            // Order is long, int, bool, 13 bytes in all; the bool takes one byte. For example,
            // userId 7, limit 5 and isSelf true are written as 7, then 5, then the byte 1.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(limit);
            __os.writeBool(isSelf);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during marshalling or sending are kept in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleBlogFields end_findBlogFields(AsyncResult __iresult)
    {
        // Rejects a result that did not come from this operation on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findBlogFields");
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
                    // Any user exception becomes an UnknownUserException, since none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MySimpleBlogFields __ret;
            // The reply holds only the MySimpleBlogFields value, decoded and closed before the
            // return.
            __ret = MySimpleBlogFields.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every path, returning the message buffers to the proxy.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge. It ends the call and reports either the value or the local or system
     * failure to the callback.
     */
    public static void __findBlogFields_completed(TwowayCallbackArg1<MySimpleBlogFields> __cb, AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        MySimpleBlogFields __ret;
        try
        {
            __ret = __proxy.end_findBlogFields(__result);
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
        // Reached only after end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments. It returns a java.util.List of MyAddressParam decoded from
     * a sequence.
     */
    @Override
    public List<MyAddressParam> getAllAddress()
    {
        return getAllAddress(null, false);
    }

    @Override
    public List<MyAddressParam> getAllAddress(Map<String, String> __ctx)
    {
        return getAllAddress(__ctx, true);
    }

    /**
     * Shared blocking path. The twoway check matters here as for every operation with a reply.
     */
    private List<MyAddressParam> getAllAddress(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllAddress");
        return end_getAllAddress(begin_getAllAddress(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The caller passes the result to
     * end_getAllAddress.
     */
    @Override
    public AsyncResult begin_getAllAddress()
    {
        return begin_getAllAddress(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllAddress(Map<String, String> __ctx)
    {
        return begin_getAllAddress(__ctx, true, false, null);
    }

    /**
     * Callback overloads. Because there are no arguments, the callback is the only thing besides
     * the context that varies.
     */
    @Override
    public AsyncResult begin_getAllAddress(Callback __cb)
    {
        return begin_getAllAddress(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllAddress(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllAddress(__ctx, true, false, __cb);
    }

    /**
     * The typed callback overloads follow the same path as the generic Ice.Callback ones.
     */
    @Override
    public AsyncResult begin_getAllAddress(Callback_BasicService_getAllAddress __cb)
    {
        return begin_getAllAddress(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllAddress(Map<String, String> __ctx, Callback_BasicService_getAllAddress __cb)
    {
        return begin_getAllAddress(__ctx, true, false, __cb);
    }


    // ===== merged from BasicServicePrxHelper.3.java =====
    // class comment of BasicServicePrxHelper.3.java follows
    @Override
    public Ice.AsyncResult begin_getAllAddress(IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional overloads. The response handler receives the decoded list, and the sent
        // handler is null when omitted.
        return begin_getAllAddress(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllAddress(IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllAddress(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllAddress(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllAddress(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getAllAddress_completed.
     */
    private Ice.AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllAddress(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyAddressParam>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getAllAddress_completed(this, __result);
            }
        });
    }

    /**
     * Core of getAllAddress. Because there is nothing to marshal, no stream is opened.
     */
    private Ice.AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllAddress");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllAddress", __cb);
        try
        {
            __result.prepare("getAllAddress", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams writes an empty parameter encapsulation in place of the
            // startWriteParams and endWriteParams pair. The request still carries the
            // encapsulation the server expects.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result and surface at end_getAllAddress.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<MyAddressParam> end_getAllAddress(Ice.AsyncResult __iresult)
    {
        // Rejects a result belonging to another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAllAddress");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // No user exceptions are declared, so any that arrives is wrapped in
                    // UnknownUserException with the original as cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyAddressParam> __ret;
            // AddressParamSeqHelper.read decodes the sequence into the list that becomes the
            // return value.
            __ret = AddressParamSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure, returning the buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that hands either the address list or the failure to the callback.
     */
    @SuppressWarnings("unchecked")
    public static void __getAllAddress_completed(Ice.TwowayCallbackArg1<java.util.List<MyAddressParam>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        java.util.List<MyAddressParam> __ret = null;
        try
        {
            __ret = __proxy.end_getAllAddress(__result);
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
        // Reached only after a normal end_.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments returning a java.util.List of MyDict.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> getAllDict()
    {
        return getAllDict(null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> getAllDict(java.util.Map<String, String> __ctx)
    {
        return getAllDict(__ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then synchronous begin and end.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<MyDict> getAllDict(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllDict");
        return end_getAllDict(begin_getAllDict(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result must be passed to end_getAllDict.
     */
    @Override
    public Ice.AsyncResult begin_getAllDict()
    {
        return begin_getAllDict(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx)
    {
        return begin_getAllDict(__ctx, true, false, null);
    }

    /**
     * Callback overloads that hand the callback object to the core.
     */
    @Override
    public Ice.AsyncResult begin_getAllDict(Ice.Callback __cb)
    {
        return begin_getAllDict(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllDict(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(Callback_BasicService_getAllDict __cb)
    {
        return begin_getAllDict(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, Callback_BasicService_getAllDict __cb)
    {
        return begin_getAllDict(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response handler receives the list of MyDict.
     */
    @Override
    public Ice.AsyncResult begin_getAllDict(IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDict(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDict(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDict(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDict(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getAllDict_completed.
     */
    private Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDict(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyDict>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getAllDict_completed(this, __result);
            }
        });
    }

    /**
     * Core of getAllDict. There are no arguments, so the request carries an empty parameter
     * encapsulation.
     */
    private Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllDict");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllDict", __cb);
        try
        {
            __result.prepare("getAllDict", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result instead of escaping begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> end_getAllDict(Ice.AsyncResult __iresult)
    {
        // Rejects a result that is not from this proxy's getAllDict.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAllDict");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Any user exception is wrapped, since the operation declares none.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyDict> __ret;
            // DictSeqHelper.read decodes the sequence of MyDict. The same helper decodes
            // getAllOpenDictsByType's reply.
            __ret = DictSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers to the proxy on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge. It calls exactly one of exception or response.
     */
    @SuppressWarnings("unchecked")
    public static void __getAllDict_completed(Ice.TwowayCallbackArg1<java.util.List<MyDict>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        java.util.List<MyDict> __ret = null;
        try
        {
            __ret = __proxy.end_getAllDict(__result);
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
     * First of two getAllDictByType overload families: the trailing string is an Ice.Optional here
     * and a plain String in the second. Both send the same operation and decode a String reply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt)
    {
        return getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx)
    {
        return getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true);
    }

    /**
     * Shared blocking path for the Optional form: twoway check, then synchronous begin and end.
     */
    @SuppressWarnings("unchecked")
    private String getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllDictByType");
        return end_getAllDictByType(begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads for the Optional form. The result goes to the single
     * end_getAllDictByType that both families share.
     */
    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, null);
    }

    /**
     * Callback overloads for the Optional form.
     */
    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, Ice.Callback __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, Callback_BasicService_getAllDictByType __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, Callback_BasicService_getAllDictByType __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for the Optional form. The response handler receives the reply String.
     */
    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the Optional form. Both families complete through the same
     * __getAllDictByType_completed.
     */
    private Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getAllDictByType_completed(this, __result);
            }
        });
    }

    /**
     * Core for the Optional form: three ints, then the tagged string.
     */
    private Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllDictByType", __cb);
        try
        {
            __result.prepare("getAllDictByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The three ints go first, in order: lastUpdateStamp, type, lang.
            __os.writeInt(lastUpdateStamp);
            __os.writeInt(type);
            __os.writeInt(lang);
            // Tag 1 marks an optional member. When strOpt is unset nothing is written for it, and
            // a server that does not know tag 1 skips it. For example, 0, 3, 1 with an unset
            // optional sends 12 bytes, the three ints only.
            __os.writeString(1, strOpt);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Plain-String form of getAllDictByType. It builds the same request and uses the same end_ as
     * the Optional form.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired)
    {
        return getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx)
    {
        return getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true);
    }

    /**
     * Shared blocking path for the String form: twoway check first, then synchronous begin and
     * end.
     */
    @SuppressWarnings("unchecked")
    private String getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllDictByType");
        return end_getAllDictByType(begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads for the String form. The result goes to end_getAllDictByType.
     */
    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, null);
    }

    /**
     * Callback overloads for the String form.
     */
    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, Ice.Callback __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, Callback_BasicService_getAllDictByType __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, Callback_BasicService_getAllDictByType __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for the String form. The response handler receives the reply String.
     */
    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the String form, routing completion through the shared
     * __getAllDictByType_completed.
     */
    private Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getAllDictByType_completed(this, __result);
            }
        });
    }

    /**
     * Core for the String form: same three ints, then the string.
     */
    private Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllDictByType", __cb);
        try
        {
            __result.prepare("getAllDictByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(lastUpdateStamp);
            __os.writeInt(type);
            __os.writeInt(lang);
            // The plain String is written under the same tag 1, so on the wire it looks like a
            // present optional. The server cannot tell which overload produced the request.
            __os.writeString(1, strRequired);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is kept in the result for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String end_getAllDictByType(Ice.AsyncResult __iresult)
    {
        // Shared end for both getAllDictByType families, since the wire reply is the same.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAllDictByType");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Any user exception becomes an UnknownUserException, since the operation
                    // declares none.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply is a single string, read straight from the stream without a helper.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers to the proxy whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge shared by both families. It reports the String or the failure.
     */
    @SuppressWarnings("unchecked")
    public static void __getAllDictByType_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getAllDictByType(__result);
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
     * Blocking call taking one int type and returning a java.util.List of MyDict.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> getAllOpenDictsByType(int type)
    {
        return getAllOpenDictsByType(type, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx)
    {
        return getAllOpenDictsByType(type, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then synchronous begin and end.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<MyDict> getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllOpenDictsByType");
        return end_getAllOpenDictsByType(begin_getAllOpenDictsByType(type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result must be passed to
     * end_getAllOpenDictsByType.
     */
    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type)
    {
        return begin_getAllOpenDictsByType(type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx)
    {
        return begin_getAllOpenDictsByType(type, __ctx, true, false, null);
    }

    /**
     * Callback overloads that pass the callback object through.
     */
    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, Ice.Callback __cb)
    {
        return begin_getAllOpenDictsByType(type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllOpenDictsByType(type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, Callback_BasicService_getAllOpenDictsByType __cb)
    {
        return begin_getAllOpenDictsByType(type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, Callback_BasicService_getAllOpenDictsByType __cb)
    {
        return begin_getAllOpenDictsByType(type, __ctx, true, false, __cb);
    }

    /**
     * Functional overload without a sent handler; null is passed for it.
     */
    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOpenDictsByType(type, null, false, false, __responseCb, __exceptionCb, null);
    }


    // ===== merged from BasicServicePrxHelper.4.java =====
    // class comment of BasicServicePrxHelper.4.java follows
    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional overload with a sent handler, which the runtime calls when the request leaves
        // the client.
        return begin_getAllOpenDictsByType(type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllOpenDictsByType(type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllOpenDictsByType(type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getAllOpenDictsByType_completed.
     */
    private Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllOpenDictsByType(type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyDict>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getAllOpenDictsByType_completed(this, __result);
                }
            });
    }

    /**
     * Core of getAllOpenDictsByType: twoway check, then obtain, prepare, marshal and invoke.
     */
    private Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllOpenDictsByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllOpenDictsByType", __cb);
        try
        {
            __result.prepare("getAllOpenDictsByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter, a single four-byte int.
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go into the result rather than out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyDict> end_getAllOpenDictsByType(Ice.AsyncResult __result)
    {
        // Rejects a result from another operation or proxy. Here the OutgoingAsync is named
        // __outAsync and the parameter __result.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getAllOpenDictsByType");
        java.util.List<MyDict> __ret;
        try
        {
            // false means a user-exception reply. Local failures are thrown from __wait.
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped in UnknownUserException, since none are
                    // declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The list is decoded directly from the stream returned by startReadParams, using the
            // same helper as getAllDict.
            __ret = DictSeqHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Recycles the buffers on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
        // Reaching this return means the try block assigned __ret; a failure throws before it.
        return __ret;
    }

    /**
     * Completion bridge that delivers the list or the failure to the callback.
     */
    public static void __getAllOpenDictsByType_completed(Ice.TwowayCallbackArg1<java.util.List<MyDict>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        java.util.List<MyDict> __ret;
        try
        {
            __ret = __proxy.end_getAllOpenDictsByType(__result);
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
     * Blocking call taking a long area id and two ints, returning a java.util.List of
     * MyAddressParam.
     */
    @Override
    public java.util.List<MyAddressParam> getAreaByCondition(long areaId, int start, int limit)
    {
        return getAreaByCondition(areaId, start, limit, null, false);
    }

    @Override
    public java.util.List<MyAddressParam> getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx)
    {
        return getAreaByCondition(areaId, start, limit, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then synchronous begin and end.
     */
    private java.util.List<MyAddressParam> getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAreaByCondition");
        return end_getAreaByCondition(begin_getAreaByCondition(areaId, start, limit, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result goes to end_getAreaByCondition.
     */
    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit)
    {
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, null);
    }

    /**
     * Callback overloads that forward the callback object.
     */
    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, Ice.Callback __cb)
    {
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, Callback_BasicService_getAreaByCondition __cb)
    {
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, Callback_BasicService_getAreaByCondition __cb)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response handler gets the list of MyAddressParam.
     */
    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getAreaByCondition_completed.
     */
    private Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyAddressParam>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getAreaByCondition_completed(this, __result);
                }
            });
    }

    /**
     * Core of getAreaByCondition: twoway check, then obtain, prepare, marshal and invoke.
     */
    private Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAreaByCondition");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAreaByCondition", __cb);
        try
        {
            __result.prepare("getAreaByCondition", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is long areaId, then int start and int limit: 16 bytes whatever the values.
            // start and limit share a type, so exchanging them would not fail.
            __os.writeLong(areaId);
            __os.writeInt(start);
            __os.writeInt(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyAddressParam> end_getAreaByCondition(Ice.AsyncResult __result)
    {
        // Rejects a result that did not come from this operation on this proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getAreaByCondition");
        java.util.List<MyAddressParam> __ret;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Uses the same sequence helper as getAllAddress, so both operations return the same
            // list type.
            __ret = AddressParamSeqHelper.read(__outAsync.startReadParams());
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Returns the buffers to the proxy on every path.
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge. It calls exactly one of exception or response.
     */
    public static void __getAreaByCondition_completed(Ice.TwowayCallbackArg1<java.util.List<MyAddressParam>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        java.util.List<MyAddressParam> __ret;
        try
        {
            __ret = __proxy.end_getAreaByCondition(__result);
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
     * Blocking call whose only argument is a MyGetCustomDictParam struct; it returns a
     * MyCustomDictList.
     */
    @Override
    public MyCustomDictList getCustomDictByType(MyGetCustomDictParam param)
    {
        return getCustomDictByType(param, null, false);
    }

    @Override
    public MyCustomDictList getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx)
    {
        return getCustomDictByType(param, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then synchronous begin and end.
     */
    private MyCustomDictList getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCustomDictByType");
        return end_getCustomDictByType(begin_getCustomDictByType(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result goes to end_getCustomDictByType.
     */
    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param)
    {
        return begin_getCustomDictByType(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, null);
    }

    /**
     * Callback overloads.
     */
    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, Ice.Callback __cb)
    {
        return begin_getCustomDictByType(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, Callback_BasicService_getCustomDictByType __cb)
    {
        return begin_getCustomDictByType(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, Callback_BasicService_getCustomDictByType __cb)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response handler receives the MyCustomDictList.
     */
    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCustomDictByType(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCustomDictByType(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getCustomDictByType_completed.
     */
    private Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCustomDictByType(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyCustomDictList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getCustomDictByType_completed(this, __result);
                }
            });
    }

    /**
     * Core of getCustomDictByType: twoway check, then obtain, prepare, marshal and invoke.
     */
    private Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCustomDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCustomDictByType", __cb);
        try
        {
            __result.prepare("getCustomDictByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request struct marshals itself field by field. Changing its fields changes the
            // wire layout, so client and server must change together.
            MyGetCustomDictParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and surface at end_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyCustomDictList end_getCustomDictByType(Ice.AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getCustomDictByType");
        MyCustomDictList __ret;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is wrapped, since none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes the MyCustomDictList that forms the whole reply.
            __ret = MyCustomDictList.__read(__outAsync.startReadParams(), null);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // Recycles the buffers whether or not decoding succeeded.
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge that reports the list or the failure.
     */
    public static void __getCustomDictByType_completed(Ice.TwowayCallbackArg1<MyCustomDictList> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        MyCustomDictList __ret;
        try
        {
            __ret = __proxy.end_getCustomDictByType(__result);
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
     * First getDictByType overload family, with an Ice.Optional condition. The plain-String family
     * below sends the same operation, and both share one end_getDictByType.
     */
    @Override
    public MyDictList getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition)
    {
        return getDictByType(dictType, start, limit, condition, null, false);
    }

    @Override
    public MyDictList getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx)
    {
        return getDictByType(dictType, start, limit, condition, __ctx, true);
    }

    /**
     * Shared blocking path for the Optional form: twoway check, then synchronous begin and end.
     */
    private MyDictList getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDictByType");
        return end_getDictByType(begin_getDictByType(dictType, start, limit, condition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads for the Optional form, without a callback.
     */
    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, null);
    }

    /**
     * Callback overloads for the Optional form.
     */
    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, Ice.Callback __cb)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, Callback_BasicService_getDictByType __cb)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, Callback_BasicService_getDictByType __cb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for the Optional form. The response handler receives the MyDictList.
     */
    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the Optional form, completing through the shared __getDictByType_completed.
     */
    private Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDictList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getDictByType_completed(this, __result);
                }
            });
    }

    /**
     * Core for the Optional form: three ints, then the tagged condition.
     */
    private Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDictByType", __cb);
        try
        {
            __result.prepare("getDictByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // dictType, start and limit are written as ints, and condition follows under tag 1,
            // written only when set. For example, 2, 0, 50 with an unset condition sends 12 bytes.
            __os.writeInt(dictType);
            __os.writeInt(start);
            __os.writeInt(limit);
            // optional parameter with tag 1
            __os.writeString(1, condition);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Plain-String form of getDictByType. It uses the same operation and the same end_ as the
     * Optional form.
     */
    @Override
    public MyDictList getDictByType(int dictType, int start, int limit, String condition)
    {
        return getDictByType(dictType, start, limit, condition, null, false);
    }

    @Override
    public MyDictList getDictByType(int dictType, int start, int limit, String condition, java.util.Map<String, String> __ctx)
    {
        return getDictByType(dictType, start, limit, condition, __ctx, true);
    }

    /**
     * Shared blocking path for the String form: twoway check first.
     */
    private MyDictList getDictByType(int dictType, int start, int limit, String condition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDictByType");
        return end_getDictByType(begin_getDictByType(dictType, start, limit, condition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overload for the String form without a callback. It resolves to the private
     * core further down that takes int, int, int, String.
     */
    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, String condition)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, String condition, java.util.Map<String, String> __ctx)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, null);
    }


    // ===== merged from BasicServicePrxHelper.5.java =====
    // class comment of BasicServicePrxHelper.5.java follows
    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, Callback __cb)
    {
        // These callback overloads have the same int, int, int, String shape as the plain-String
        // getDictByType overloads above and complete that family. The parameter names differ, but
        // only position and type reach the wire.
        return begin_getDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, Callback_BasicService_getDictByType __cb)
    {
        return begin_getDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, Callback_BasicService_getDictByType __cb)
    {
        return begin_getDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for the String form. The response handler receives the MyDictList.
     */
    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDictByType(country, province, city, dictType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(country, province, city, dictType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDictByType(country, province, city, dictType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(country, province, city, dictType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the String form, routing completion through __getDictByType_completed like the
     * Optional form.
     */
    private AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(country, province, city, dictType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDictList>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(final Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getDictByType_completed(this, __result);
                }
            });
    }

    /**
     * Core for the String form: three ints written in order, then the string.
     */
    private AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDictByType", __cb);
        try
        {
            __result.prepare("getDictByType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The three ints go first, in the order the server reads them.
            __os.writeInt(country);
            __os.writeInt(province);
            __os.writeInt(city);
            // tagged parameter, tag 1
            __os.writeString(1, dictType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Single end for both getDictByType families, since they produce the same reply.
     */
    public MyDictList end_getDictByType(AsyncResult __result)
    {
        // __og is final and checked for the getDictByType name before any wait.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getDictByType");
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
                    // Any user exception is wrapped in UnknownUserException, since none are
                    // declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyDictList __ret;
            // Decodes the MyDictList that forms the whole reply.
            __ret = MyDictList.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the buffers to the proxy on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge shared by both families' functional adapters.
     */
    public static void __getDictByType_completed(Ice.TwowayCallbackArg1<MyDictList> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        MyDictList __ret = null;
        try
        {
            __ret = __proxy.end_getDictByType(__result);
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
     * Blocking call with no arguments returning a String.
     */
    public String getIceServers()
    {
        return getIceServers(null, false);
    }

    public String getIceServers(java.util.Map<String, String> __ctx)
    {
        return getIceServers(__ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then synchronous begin and end.
     */
    private String getIceServers(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getIceServers");
        return end_getIceServers(begin_getIceServers(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result goes to end_getIceServers.
     */
    public AsyncResult begin_getIceServers()
    {
        return begin_getIceServers(null, false, false, null);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx)
    {
        return begin_getIceServers(__ctx, true, false, null);
    }

    /**
     * Callback overloads.
     */
    public AsyncResult begin_getIceServers(Callback __cb)
    {
        return begin_getIceServers(null, false, false, __cb);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getIceServers(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getIceServers(Callback_BasicService_getIceServers __cb)
    {
        return begin_getIceServers(null, false, false, __cb);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, Callback_BasicService_getIceServers __cb)
    {
        return begin_getIceServers(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response handler receives the String.
     */
    public AsyncResult begin_getIceServers(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIceServers(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIceServers(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIceServers(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIceServers(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIceServers(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getIceServers_completed.
     */
    private AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIceServers(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(final Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getIceServers_completed(this, __result);
                }
            });
    }

    /**
     * Core of getIceServers: twoway check, then prepare and invoke with an empty parameter
     * encapsulation.
     */
    private AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIceServers");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getIceServers", __cb);
        try
        {
            __result.prepare("getIceServers", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // no parameters to send
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getIceServers(AsyncResult __result)
    {
        // Rejects a result that is not from this proxy's getIceServers.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getIceServers");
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
                    // Any user exception is wrapped, since none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            // The string is read straight from the stream returned by startReadParams;
            // endReadParams then closes the encapsulation.
            __ret = __og.startReadParams().readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Recycles the buffers on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that reports the String or the failure.
     */
    public static void __getIceServers_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getIceServers(__result);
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
     * Blocking lookup of a single MyDict by a long id.
     */
    public MyDict getMajorById(long id)
    {
        return getMajorById(id, null, false);
    }

    public MyDict getMajorById(long id, java.util.Map<String, String> __ctx)
    {
        return getMajorById(id, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then synchronous begin and end.
     */
    private MyDict getMajorById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMajorById");
        return end_getMajorById(begin_getMajorById(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result goes to end_getMajorById.
     */
    public AsyncResult begin_getMajorById(long id)
    {
        return begin_getMajorById(id, null, false, false, null);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getMajorById(id, __ctx, true, false, null);
    }

    /**
     * Callback overloads.
     */
    public AsyncResult begin_getMajorById(long id, Callback __cb)
    {
        return begin_getMajorById(id, null, false, false, __cb);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMajorById(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getMajorById(long id, Callback_BasicService_getMajorById __cb)
    {
        return begin_getMajorById(id, null, false, false, __cb);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, Callback_BasicService_getMajorById __cb)
    {
        return begin_getMajorById(id, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response handler receives the MyDict.
     */
    public AsyncResult begin_getMajorById(long id, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMajorById(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMajorById(long id, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMajorById(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMajorById(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMajorById(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getMajorById_completed.
     */
    private AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMajorById(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDict>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(final Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getMajorById_completed(this, __result);
                }
            });
    }

    /**
     * Core of getMajorById: twoway check, then obtain, prepare, marshal and invoke.
     */
    private AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMajorById");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMajorById", __cb);
        try
        {
            __result.prepare("getMajorById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single parameter, eight bytes for the long id.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public MyDict end_getMajorById(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getMajorById");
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
                    // Any user exception becomes an UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyDict __ret;
            // MyDict.__read decodes the struct that is the whole reply.
            __ret = MyDict.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Returns the buffers to the proxy on every path.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that calls exactly one of exception or response.
     */
    public static void __getMajorById_completed(Ice.TwowayCallbackArg1<MyDict> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        MyDict __ret = null;
        try
        {
            __ret = __proxy.end_getMajorById(__result);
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
     * First getOpenDictByType family, with an Ice.Optional dictType. The plain-String family sends
     * the same operation and shares one end_.
     */
    public MyDictList getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType)
    {
        return getOpenDictByType(country, province, city, dictType, null, false);
    }

    public MyDictList getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx)
    {
        return getOpenDictByType(country, province, city, dictType, __ctx, true);
    }

    /**
     * Shared blocking path for the Optional form: twoway check, then synchronous begin and end.
     */
    private MyDictList getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOpenDictByType");
        return end_getOpenDictByType(begin_getOpenDictByType(country, province, city, dictType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads for the Optional form, without a callback.
     */
    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, null);
    }

    /**
     * Callback overloads for the Optional form.
     */
    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, Callback __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, Callback_BasicService_getOpenDictByType __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, Callback_BasicService_getOpenDictByType __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for the Optional form. The response handler receives the MyDictList.
     */
    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the Optional form, completing through __getOpenDictByType_completed.
     */
    private AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDictList>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(final Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getOpenDictByType_completed(this, __result);
                }
            });
    }

    /**
     * Core for the Optional form: three ints, then the tagged string.
     */
    private AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOpenDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOpenDictByType", __cb);
        try
        {
            __result.prepare("getOpenDictByType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // country, province and city are written as ints in that order. The tagged string
            // after them is omitted when the optional is unset, so an unset dictType sends 12
            // bytes.
            __os.writeInt(country);
            __os.writeInt(province);
            __os.writeInt(city);
            // tagged parameter, tag 1
            __os.writeString(1, dictType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Plain-String form of getOpenDictByType. It uses the same operation and end_ as the Optional
     * form.
     */
    public MyDictList getOpenDictByType(int country, int province, int city, String dictType)
    {
        return getOpenDictByType(country, province, city, dictType, null, false);
    }

    public MyDictList getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx)
    {
        return getOpenDictByType(country, province, city, dictType, __ctx, true);
    }

    /**
     * Shared blocking path for the String form: twoway check first.
     */
    private MyDictList getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOpenDictByType");
        return end_getOpenDictByType(begin_getOpenDictByType(country, province, city, dictType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads for the String form, without a callback.
     */
    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, null);
    }

    /**
     * Callback overloads for the String form.
     */
    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, Callback __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, Callback_BasicService_getOpenDictByType __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, Callback_BasicService_getOpenDictByType __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }


    // ===== merged from BasicServicePrxHelper.6.java =====
    // class comment of BasicServicePrxHelper.6.java follows
	@Override
	public AsyncResult begin_getOpenDictByType(int dictType, int page, int rp, String scode, Functional_GenericCallback1<MyDictList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		// Functional overloads for the String form, with the values named dictType, page, rp and
		// scode. They fill the same int, int, int, String positions as the overloads above.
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
		// Adapter for the String form. It completes through the same __getOpenDictByType_completed
		// as the Optional form.
		return begin_getOpenDictByType(dictType, page, rp, scode, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDictList>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				BasicServicePrxHelper.__getOpenDictByType_completed(this, __result);
			}
		});

	}

	/**
	 * Core for the String form: twoway check, then prepare, marshal and invoke.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_getOpenDictByType(int dictType, int page, int rp, String scode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("getOpenDictByType");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getOpenDictByType", __cb);
		try
		{
			__result.prepare("getOpenDictByType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Three ints go first, in the order the server reads them.
			__os.writeInt(dictType);
			__os.writeInt(page);
			__os.writeInt(rp);
			// scode goes under tag 1 after the ints, the same position the Optional form uses.
			__os.writeString(1, scode);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// Failures are stored in the result rather than thrown.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public MyDictList end_getOpenDictByType(AsyncResult __iresult)
	{
		// Single end for both getOpenDictByType families. It rejects results from other
		// operations.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOpenDictByType");
		// The null initialiser is never returned: reaching the return means the try block assigned
		// the decoded list.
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
					// Any user exception is wrapped in UnknownUserException.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// Decodes the MyDictList that forms the whole reply.
			__ret = MyDictList.__read(__is, null);
			__result.endReadParams();
		}
		finally
		{
			if(__result != null)
			{
				// Returns the buffers to the proxy on every path.
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Completion bridge shared by both getOpenDictByType families.
	 */
	public static void __getOpenDictByType_completed(TwowayCallbackArg1<MyDictList> __cb, AsyncResult __result)
	{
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
		__cb.response(__ret);
	}

	/**
	 * Blocking call returning a primitive long for the given flag string.
	 */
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

	/**
	 * Shared blocking path: twoway check, then synchronous begin and end.
	 */
	private long getReportNum(String flag, Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getReportNum");
		return end_getReportNum(begin_getReportNum(flag, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Asynchronous overloads without a callback. The result goes to end_getReportNum.
	 */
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

	/**
	 * Callback overloads.
	 */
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

	/**
	 * Functional overloads. They take a Functional_LongCallback, so the handler receives a
	 * primitive long.
	 */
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

	/**
	 * Adapter built on Functional_TwowayCallbackLong rather than the generic Arg1 form, so the
	 * long result reaches the handler without boxing.
	 */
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

	/**
	 * Core of getReportNum: twoway check, then obtain, prepare, marshal and invoke.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_getReportNum(String flag, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("getReportNum");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getReportNum", __cb);
		try
		{
			__result.prepare("getReportNum", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The single string parameter. For example, "ab" takes one size byte plus two bytes.
			__os.writeString(flag);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// Failures are stored in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public long end_getReportNum(AsyncResult __iresult)
	{
		// Rejects a result from another operation or proxy.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getReportNum");
		// 0 is only an initialiser. The return is reached only after readLong has overwritten it,
		// because failures throw first.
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
					// Any user exception is wrapped, since none are declared.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// The reply holds one eight-byte long.
			__ret = __is.readLong();
			__result.endReadParams();
		}
		finally
		{
			if(__result != null)
			{
				// Returns the buffers to the proxy on every path.
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Takes a TwowayCallbackLong, whose response accepts the primitive long directly.
	 */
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
		// Reached only after a normal end_, so response never gets the 0 initialiser on failure.
		__cb.response(__ret);
	}

	/**
	 * Blocking lookup of a MySchoolDict by a long school id.
	 */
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

	/**
	 * Shared blocking path: twoway check, then synchronous begin and end.
	 */
	private MySchoolDict getSchoolDictById(long schoolId, Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getSchoolDictById");
		return end_getSchoolDictById(begin_getSchoolDictById(schoolId, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Asynchronous overloads without a callback. The result goes to end_getSchoolDictById.
	 */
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

	/**
	 * Callback overloads.
	 */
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

	/**
	 * Functional overloads. The response handler receives the MySchoolDict.
	 */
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

	/**
	 * Adapter that routes completion through __getSchoolDictById_completed.
	 */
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

	/**
	 * Core of getSchoolDictById: twoway check, then obtain, prepare, marshal and invoke.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_getSchoolDictById(long schoolId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("getSchoolDictById");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchoolDictById", __cb);
		try
		{
			__result.prepare("getSchoolDictById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The single parameter, eight bytes for schoolId.
			__os.writeLong(schoolId);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// Failures are stored in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public MySchoolDict end_getSchoolDictById(AsyncResult __iresult)
	{
		// Rejects a result from another operation or proxy.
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
					// Any user exception becomes an UnknownUserException.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// Decodes the MySchoolDict that forms the whole reply.
			__ret = MySchoolDict.__read(__is, null);
			__result.endReadParams();
		}
		finally
		{
			if(__result != null)
			{
				// Returns the buffers on every path.
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Completion bridge that reports the MySchoolDict or the failure.
	 */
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
		__cb.response(__ret);
	}

	/**
	 * Blocking paged lookup returning a MySchoolDictList. It has the same string, long, long, int,
	 * int shape as findAllMajors but a different operation and result type.
	 */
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

	/**
	 * Shared blocking path: twoway check, then synchronous begin and end.
	 */
	private MySchoolDictList getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getSchoolDicts");
		return end_getSchoolDicts(begin_getSchoolDicts(scode, start, end, page, rp, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Asynchronous overloads without a callback. The result goes to end_getSchoolDicts.
	 */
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

	/**
	 * Callback overloads.
	 */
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

	/**
	 * Functional overloads. The response handler receives the MySchoolDictList.
	 */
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

	/**
	 * Adapter that routes completion through __getSchoolDicts_completed.
	 */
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

	/**
	 * Core of getSchoolDicts: twoway check, then obtain, prepare, marshal and invoke.
	 */
	@SuppressWarnings("unchecked")
	private AsyncResult begin_getSchoolDicts(String scode, long start, long end, int page, int rp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("getSchoolDicts");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchoolDicts", __cb);
		try
		{
			__result.prepare("getSchoolDicts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Order is string, long, long, int, int. For example, scode "a", start 0, end 100,
			// page 1 and rp 20 take 2 + 16 + 8 = 26 bytes. start and end share a type, as do page
			// and rp, so their order is easy to break without any error.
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
			// Failures are stored in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public MySchoolDictList end_getSchoolDicts(AsyncResult __iresult)
	{
		// Rejects a result from another operation or proxy.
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
					// Any user exception is wrapped in UnknownUserException.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			// Decodes the MySchoolDictList that forms the whole reply.
			__ret = MySchoolDictList.__read(__is, null);
			__result.endReadParams();
		}
		finally
		{
			if(__result != null)
			{
				// Returns the buffers on every path.
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Completion bridge that calls exactly one of exception or response.
	 */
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
		__cb.response(__ret);
	}

	/**
	 * Blocking call with no arguments returning a string-to-string map.
	 */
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

	/**
	 * Shared blocking path: twoway check, then synchronous begin and end.
	 */
	private Map<String, String> getServerInfo(Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getServerInfo");
		return end_getServerInfo(begin_getServerInfo(__ctx, __explicitCtx, true, null));
	}

	/**
	 * Asynchronous overloads without a callback. The result goes to end_getServerInfo.
	 */
	@Override
	public AsyncResult begin_getServerInfo()
	{
		return begin_getServerInfo(null, false, false, null);
	}

	@Override
	public AsyncResult begin_getServerInfo(Map<String, String> __ctx)
	{
		return begin_getServerInfo(__ctx, true, false, null);
	}

	/**
	 * Callback overloads.
	 */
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


    // ===== merged from BasicServicePrxHelper.7.java =====
    public AsyncResult begin_getServerInfo(Callback_BasicService_getServerInfo __cb)
    {
        // Typed callback overloads, completing the callback family.
        return begin_getServerInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, Callback_BasicService_getServerInfo __cb)
    {
        return begin_getServerInfo(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response handler receives the decoded map.
     */
    public AsyncResult begin_getServerInfo(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getServerInfo(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getServerInfo_completed.
     */
    private AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerInfo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getServerInfo_completed(this, __result);
            }
        });
    }

    /**
     * Core of getServerInfo. There are no arguments, so an empty parameter encapsulation is
     * written.
     */
    private AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getServerInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getServerInfo", __cb);
        try
        {
            __result.prepare("getServerInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored in the result.
            __result.abort(ex);
        }
        return __result;
    }

    public java.util.Map<String, String> end_getServerInfo(AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getServerInfo");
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
                    // Any user exception is wrapped, since none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.Map<String, String> __ret;
            // MyMapHelper.read decodes the string-to-string dictionary that forms the reply.
            __ret = MyMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that reports the map or the failure.
     */
    static public void __getServerInfo_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_getServerInfo(__result);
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
     * Blocking call that sends a string map and receives a string map.
     */
    public java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> param)
    {
        return getUpdateInfo(param, null, false);
    }

    public java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return getUpdateInfo(param, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then synchronous begin and end.
     */
    private java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUpdateInfo");
        return end_getUpdateInfo(begin_getUpdateInfo(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result goes to end_getUpdateInfo.
     */
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param)
    {
        return begin_getUpdateInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, null);
    }

    /**
     * Callback overloads.
     */
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, Callback __cb)
    {
        return begin_getUpdateInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, Callback_BasicService_getUpdateInfo __cb)
    {
        return begin_getUpdateInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Callback_BasicService_getUpdateInfo __cb)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response handler receives the reply map.
     */
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getUpdateInfo_completed.
     */
    private AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getUpdateInfo_completed(this, __result);
            }
        });
    }

    /**
     * Core of getUpdateInfo: twoway check, then obtain, prepare, marshal and invoke.
     */
    private AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUpdateInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUpdateInfo", __cb);
        try
        {
            __result.prepare("getUpdateInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A dictionary is encoded as an entry count followed by key and value strings. For
            // example, a map holding only "v" mapped to "1" takes 1 + 2 + 2 = 5 bytes.
            MyMapHelper.write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored in the result.
            __result.abort(ex);
        }
        return __result;
    }

    public java.util.Map<String, String> end_getUpdateInfo(AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUpdateInfo");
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
                    // Any user exception becomes an UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.Map<String, String> __ret;
            // The reply map is decoded with the same helper that wrote the parameter.
            __ret = MyMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that calls exactly one of exception or response.
     */
    static public void __getUpdateInfo_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_getUpdateInfo(__result);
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
     * Same map-in, map-out shape as getUpdateInfo, under a separate operation name that the server
     * dispatches on.
     */
    public java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> param)
    {
        return getUpdateInfoIOS(param, null, false);
    }

    public java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return getUpdateInfoIOS(param, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then synchronous begin and end.
     */
    private java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUpdateInfoIOS");
        return end_getUpdateInfoIOS(begin_getUpdateInfoIOS(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result goes to end_getUpdateInfoIOS.
     */
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, null);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, null);
    }

    /**
     * Callback overloads.
     */
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, Callback __cb)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, Callback_BasicService_getUpdateInfoIOS __cb)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Callback_BasicService_getUpdateInfoIOS __cb)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response handler receives the reply map.
     */
    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getUpdateInfoIOS_completed.
     */
    private AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoIOS(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getUpdateInfoIOS_completed(this, __result);
            }
        });
    }

    /**
     * Core of getUpdateInfoIOS: twoway check, then obtain, prepare, marshal and invoke.
     */
    private AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUpdateInfoIOS");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUpdateInfoIOS", __cb);
        try
        {
            __result.prepare("getUpdateInfoIOS", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The map parameter is written with the same dictionary encoding as in getUpdateInfo.
            MyMapHelper.write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored in the result.
            __result.abort(ex);
        }
        return __result;
    }

    public java.util.Map<String, String> end_getUpdateInfoIOS(AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUpdateInfoIOS");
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
                    // Any user exception is wrapped, since none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.Map<String, String> __ret;
            // Decodes the reply map.
            __ret = MyMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that reports the map or the failure.
     */
    static public void __getUpdateInfoIOS_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_getUpdateInfoIOS(__result);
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
     * Blocking call taking three ints and a string, returning a string map.
     */
    public java.util.Map<String, String> getUpdateInfoV36(int deviceType, int version, int buildNum, String channel)
    {
        return getUpdateInfoV36(deviceType, version, buildNum, channel, null, false);
    }

    public java.util.Map<String, String> getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx)
    {
        return getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true);
    }

    /**
     * Shared blocking path: twoway check, then synchronous begin and end.
     */
    private java.util.Map<String, String> getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUpdateInfoV36");
        return end_getUpdateInfoV36(begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous overloads without a callback. The result goes to end_getUpdateInfoV36.
     */
    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, null);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, null);
    }

    /**
     * Callback overloads.
     */
    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, Callback __cb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, Callback_BasicService_getUpdateInfoV36 __cb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, Callback_BasicService_getUpdateInfoV36 __cb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The response handler receives the reply map.
     */
    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion through __getUpdateInfoV36_completed.
     */
    private AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getUpdateInfoV36_completed(this, __result);
            }
        });
    }

    /**
     * Core of getUpdateInfoV36: twoway check, then obtain, prepare, marshal and invoke.
     */
    private AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUpdateInfoV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUpdateInfoV36", __cb);
        try
        {
            __result.prepare("getUpdateInfoV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // deviceType, version and buildNum are written as ints in that order. All three share
            // a type, so reordering would pass unnoticed on the wire.
            __os.writeInt(deviceType);
            __os.writeInt(version);
            __os.writeInt(buildNum);
            // channel is a regular parameter, not a tagged one as in the getDictByType families,
            // so it sits directly after the ints with no tag header.
            __os.writeString(channel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures are stored in the result.
            __result.abort(ex);
        }
        return __result;
    }

    public java.util.Map<String, String> end_getUpdateInfoV36(AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUpdateInfoV36");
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
                    // Any user exception becomes an UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.Map<String, String> __ret;
            // Decodes the reply map.
            __ret = MyMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that calls exactly one of exception or response.
     */
    static public void __getUpdateInfoV36_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.getProxy();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_getUpdateInfoV36(__result);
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
     * Blocking call sending one string and receiving one string.
     */
    public String getWeather(String city)
    {
        return getWeather(city, null, false);
    }


    // ===== merged from BasicServicePrxHelper.8.java =====
    // class comment of BasicServicePrxHelper.8.java follows

	@Override
	public String getWeather(String city, Map<String, String> __ctx) {
		// Context form. An explicit null map still sends an empty context.
		return getWeather(city, __ctx, true);
	}

	/**
	 * Shared blocking path: twoway check, then synchronous begin and end.
	 */
	private String getWeather(String city, Map<String, String> __ctx,
			boolean explicitCtx) {
		__checkTwowayOnly("getWeather");
		return end_getWeather(begin_getWeather(city, __ctx, explicitCtx, true,
				null));
	}

	/**
	 * Asynchronous overloads without a callback. The result goes to end_getWeather.
	 */
	@Override
	public AsyncResult begin_getWeather(String city) {
		return begin_getWeather(city, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx) {
		return begin_getWeather(city, __ctx, true, false, null);
	}

	/**
	 * Callback overloads.
	 */
	@Override
	public AsyncResult begin_getWeather(String city, Callback __cb) {
		return begin_getWeather(city, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			Callback __cb) {
		return begin_getWeather(city, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Callback_BasicService_getWeather __cb) {
		return begin_getWeather(city, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			Callback_BasicService_getWeather __cb) {
		return begin_getWeather(city, __ctx, true, false, __cb);
	}

	/**
	 * Functional overloads. The response handler receives the reply String.
	 */
	@Override
	public AsyncResult begin_getWeather(String city,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getWeather(city, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getWeather(String city,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getWeather(city, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getWeather(city, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getWeather(city, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Adapter that routes completion through __getWeather_completed.
	 */
	private AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getWeather(city, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(
				__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				BasicServicePrxHelper.__getWeather_completed(this, __result);
			}
		});
	}

	/**
	 * Core of getWeather: twoway check, then obtain, prepare, marshal and invoke.
	 */
	private AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getWeather");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getWeather",
				__cb);
		try {
			__result.prepare("getWeather", OperationMode.Normal, __ctx,
					explicitCtx, synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The single string parameter.
			__os.writeString(city);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// Failures are stored in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public String end_getWeather(AsyncResult __iresult) {
		// Rejects a result from another operation or proxy.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
				"getWeather");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					// Any user exception is wrapped in UnknownUserException.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			String __ret;
			// The reply is a single string.
			__ret = __is.readString();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				// Returns the buffers on every path.
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion bridge that reports the String or the failure.
	 */
	public static void __getWeather_completed(
			TwowayCallbackArg1<String> __cb,
			AsyncResult __result) {
		BasicServicePrx __proxy = (BasicServicePrx) __result
				.getProxy();
		String __ret;
		try {
			__ret = __proxy.end_getWeather(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Blocking call sending an address string and receiving a string.
	 */
	@Override
	public String matchAddress(String address) {
		return matchAddress(address, null, false);
	}

	@Override
	public String matchAddress(String address, Map<String, String> __ctx) {
		return matchAddress(address, __ctx, true);
	}

	/**
	 * Shared blocking path: twoway check, then synchronous begin and end.
	 */
	private String matchAddress(String address, Map<String, String> __ctx,
			boolean explicitCtx) {
		__checkTwowayOnly("matchAddress");
		return end_matchAddress(begin_matchAddress(address, __ctx, explicitCtx, true,
				null));
	}

	/**
	 * Asynchronous overloads without a callback. The result goes to end_matchAddress.
	 */
	@Override
	public AsyncResult begin_matchAddress(String address) {
		return begin_matchAddress(address, null, false, false, null);
	}

	@Override
	public AsyncResult begin_matchAddress(String address, Map<String, String> __ctx) {
		return begin_matchAddress(address, __ctx, true, false, null);
	}

	/**
	 * Callback overloads.
	 */
	@Override
	public AsyncResult begin_matchAddress(String address, Callback __cb) {
		return begin_matchAddress(address, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_matchAddress(String address, Map<String, String> __ctx,
			Callback __cb) {
		return begin_matchAddress(address, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			Callback_BasicService_matchAddress __cb) {
		return begin_matchAddress(address, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx, Callback_BasicService_matchAddress __cb) {
		return begin_matchAddress(address, __ctx, true, false, __cb);
	}

	/**
	 * Functional overloads. The response handler receives the reply String.
	 */
	@Override
	public AsyncResult begin_matchAddress(String address,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_matchAddress(address, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchAddress(address, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_matchAddress(address, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchAddress(address, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Adapter that routes completion through __matchAddress_completed.
	 */
	private AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchAddress(address, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(
				__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				BasicServicePrxHelper.__matchAddress_completed(this, __result);
			}
		});
	}

	/**
	 * Core of matchAddress: twoway check, then obtain, prepare, marshal and invoke.
	 */
	private AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("matchAddress");
		IceInternal.OutgoingAsync __result = getOutgoingAsync(
				"matchAddress", __cb);
		try {
			__result.prepare("matchAddress", OperationMode.Normal, __ctx,
					explicitCtx, synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The single string parameter.
			__os.writeString(address);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// Failures are stored in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public String end_matchAddress(AsyncResult __iresult) {
		// Rejects a result from another operation or proxy.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
				"matchAddress");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					// Any user exception becomes an UnknownUserException.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			String __ret;
			// The reply is a single string.
			__ret = __is.readString();
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				// Returns the buffers on every path.
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion bridge that calls exactly one of exception or response.
	 */
	public static void __matchAddress_completed(
			TwowayCallbackArg1<String> __cb,
			AsyncResult __result) {
		BasicServicePrx __proxy = (BasicServicePrx) __result
				.getProxy();
		String __ret;
		try {
			__ret = __proxy.end_matchAddress(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Blocking call sending an ip string and receiving a MyIp struct.
	 */
	@Override
	public MyIp matchIp(String ip) {
		return matchIp(ip, null, false);
	}

	@Override
	public MyIp matchIp(String ip, Map<String, String> __ctx) {
		return matchIp(ip, __ctx, true);
	}

	/**
	 * Shared blocking path: twoway check, then synchronous begin and end.
	 */
	private MyIp matchIp(String ip, Map<String, String> __ctx,
			boolean explicitCtx) {
		__checkTwowayOnly("matchIp");
		return end_matchIp(begin_matchIp(ip, __ctx, explicitCtx, true, null));
	}

	/**
	 * Asynchronous overloads without a callback. The result goes to end_matchIp.
	 */
	@Override
	public AsyncResult begin_matchIp(String ip) {
		return begin_matchIp(ip, null, false, false, null);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx) {
		return begin_matchIp(ip, __ctx, true, false, null);
	}

	/**
	 * Callback overloads.
	 */
	@Override
	public AsyncResult begin_matchIp(String ip, Callback __cb) {
		return begin_matchIp(ip, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			Callback __cb) {
		return begin_matchIp(ip, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Callback_BasicService_matchIp __cb) {
		return begin_matchIp(ip, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			Callback_BasicService_matchIp __cb) {
		return begin_matchIp(ip, __ctx, true, false, __cb);
	}

	/**
	 * Functional overloads. The response handler receives the MyIp.
	 */
	@Override
	public AsyncResult begin_matchIp(String ip,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_matchIp(ip, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_matchIp(String ip,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchIp(ip, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_matchIp(ip, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchIp(ip, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Adapter that routes completion through __matchIp_completed.
	 */
	private AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchIp(ip, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyIp>(
				__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				BasicServicePrxHelper.__matchIp_completed(this, __result);
			}
		});
	}

	/**
	 * Core of matchIp: twoway check, then obtain, prepare, marshal and invoke.
	 */
	private AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("matchIp");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("matchIp",
				__cb);
		try {
			__result.prepare("matchIp", OperationMode.Normal, __ctx,
					explicitCtx, synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The single string parameter.
			__os.writeString(ip);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// Failures are stored in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public MyIp end_matchIp(AsyncResult __iresult) {
		// Rejects a result from another operation or proxy.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this,
				"matchIp");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					// Any user exception is wrapped, since none are declared.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			MyIp __ret;
			// MyIp.__read decodes the struct that forms the whole reply.
			__ret = MyIp.__read(__is, null);
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				// Returns the buffers on every path.
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion bridge that reports the MyIp or the failure.
	 */
	public static void __matchIp_completed(
			TwowayCallbackArg1<MyIp> __cb,
			AsyncResult __result) {
		BasicServicePrx __proxy = (BasicServicePrx) __result
				.getProxy();
		MyIp __ret;
		try {
			__ret = __proxy.end_matchIp(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Blocking call taking a user id and a count, returning MySimpleBlogFields, the same result
	 * type as findBlogFields.
	 */
	@Override
	public MySimpleBlogFields recommendBlogFields(long userId, int num) {
		return recommendBlogFields(userId, num, null, false);
	}

	@Override
	public MySimpleBlogFields recommendBlogFields(long userId, int num,
			Map<String, String> __ctx) {
		return recommendBlogFields(userId, num, __ctx, true);
	}

	/**
	 * Shared blocking path: twoway check, then synchronous begin and end.
	 */
	private MySimpleBlogFields recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, boolean explicitCtx) {
		__checkTwowayOnly("recommendBlogFields");
		return end_recommendBlogFields(begin_recommendBlogFields(userId, num, __ctx,
				explicitCtx, true, null));
	}

	/**
	 * Asynchronous overloads without a callback. The result goes to end_recommendBlogFields.
	 */
	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num) {
		return begin_recommendBlogFields(userId, num, null, false, false, null);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false, null);
	}

	/**
	 * Callback overloads.
	 */
	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Callback __cb) {
		return begin_recommendBlogFields(userId, num, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, Callback __cb) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Callback_BasicService_recommendBlogFields __cb) {
		return begin_recommendBlogFields(userId, num, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, Callback_BasicService_recommendBlogFields __cb) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false, __cb);
	}

	/**
	 * Functional overloads. The response handler receives the MySimpleBlogFields.
	 */
	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_recommendBlogFields(userId, num, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_recommendBlogFields(userId, num, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Adapter that routes completion through __recommendBlogFields_completed.
	 */
	private AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_recommendBlogFields(userId, num, __ctx, explicitCtx,
				synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleBlogFields>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						BasicServicePrxHelper
								.__recommendBlogFields_completed(this, __result);
					}
				});
	}

	/**
	 * Core of recommendBlogFields: twoway check, then obtain, prepare, marshal and invoke.
	 */
	private AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("recommendBlogFields");
		IceInternal.OutgoingAsync __result = getOutgoingAsync(
				"recommendBlogFields", __cb);
		try {
			__result.prepare("recommendBlogFields", OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Order is long userId, then int num: 12 bytes for any values.
			__os.writeLong(userId);
			__os.writeInt(num);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// Failures are stored in the result.
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public MySimpleBlogFields end_recommendBlogFields(AsyncResult __iresult) {
		// Rejects a result from another operation or proxy.
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult,
				this, "recommendBlogFields");
		try {
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (UserException __ex) {
					// Any user exception becomes an UnknownUserException.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.startReadParams();
			MySimpleBlogFields __ret;
			// Decodes the MySimpleBlogFields that forms the whole reply.
			__ret = MySimpleBlogFields.__read(__is, null);
			__result.endReadParams();
			return __ret;
		} finally {
			if (__result != null) {
				// Returns the buffers on every path.
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion bridge that calls exactly one of exception or response.
	 */
	public static void __recommendBlogFields_completed(
			TwowayCallbackArg1<MySimpleBlogFields> __cb,
			AsyncResult __result) {
		BasicServicePrx __proxy = (BasicServicePrx) __result
				.getProxy();
		MySimpleBlogFields __ret;
		try {
			__ret = __proxy.end_recommendBlogFields(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Asks the remote object, in one round trip, whether it implements the id from ice_staticId.
	 * Returns a typed proxy when it does and null when it does not; communication failures
	 * propagate.
	 */
	public static BasicServicePrx checkedCast(ObjectPrx __obj) {
		return checkedCastImpl(__obj, ice_staticId(), BasicServicePrx.class,
				BasicServicePrxHelper.class);
	}

	/**
	 * Same remote type check, with the given context sent on the check request.
	 */
	public static BasicServicePrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(),
				BasicServicePrx.class, BasicServicePrxHelper.class);
	}

	/**
	 * Switches to the named facet of the object first, then performs the remote type check against
	 * that facet.
	 */
	public static BasicServicePrx checkedCast(ObjectPrx __obj, String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(),
				BasicServicePrx.class, BasicServicePrxHelper.class);
	}

	/**
	 * Facet and context combined: the check request goes to the facet and carries the given
	 * context.
	 */
	public static BasicServicePrx checkedCast(ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
				BasicServicePrx.class, BasicServicePrxHelper.class);
	}

	/**
	 * Makes no remote call. The proxy is wrapped as this type without verification, so a wrong
	 * type shows up only when an operation is invoked.
	 */
	public static BasicServicePrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, BasicServicePrx.class,
				BasicServicePrxHelper.class);
	}

	/**
	 * Unverified cast to the named facet, again without a remote call.
	 */
	public static BasicServicePrx uncheckedCast(ObjectPrx __obj, String __facet) {
		return uncheckedCastImpl(__obj, __facet, BasicServicePrx.class,
				BasicServicePrxHelper.class);
	}

	/**
	 * Returns the interface id at index 1 of __ids. Both cast helpers pass it as the type to
	 * check.
	 */
	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * Marshals a proxy of this type as a plain proxy reference. __read below is its counterpart.
	 */
	public static void __write(IceInternal.BasicStream __os, BasicServicePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Decodes a proxy reference. When none is present on the wire it returns null; otherwise a
	 * fresh helper takes over the decoded proxy through __copyFrom. That gives a typed proxy
	 * without a remote type check.
	 */
	public static BasicServicePrx __read(IceInternal.BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			BasicServicePrxHelper result = new BasicServicePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
