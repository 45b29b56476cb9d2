/*
 * Declares the client-side Ice proxy for a remote phone-call service with fourteen remote
 * operations, each keyed by a long userId. The operations read call lists and call details, delete
 * calls, and read or reset a missed-call count. Each operation has a blocking pair, with and
 * without a request-context map, plus ten begin_ overloads and one end_ method for asynchronous
 * use. A begin_ call starts the request and returns an Ice AsyncResult at once; the matching end_
 * call, given that same AsyncResult, waits for completion and returns the result or throws the
 * failure. The detail reads come in a base form and in V1, V2 and V3 forms that take identical
 * arguments but return different struct types.
 */
package com.draribex.app.dc.phone.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Exception;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.phone.slice.MyPhoneCall;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetail;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV1;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3;

import java.util.List;
import java.util.Map;

/**
 * Because it extends ObjectPrx, an instance also offers the standard ice_ proxy methods, such as
 * ice_timeout, ice_context or ice_oneway. These return a new proxy with the changed setting and
 * leave this one as it was, so a tuned proxy must be kept and used in place of the original.
 */
public interface PhoneServicePrx extends ObjectPrx {
   /**
    * Blocking call: the calling thread waits for the server's reply, and a transport or server
    * failure is thrown here as an Ice exception instead of being returned. begin and count are
    * sent as given, and nothing in this interface bounds them, so the servant decides what zero,
    * negative or oversized values yield.
    */
   public List<MyPhoneCall> getPhoneCalls(long userId, long id, int begin, int count);

   /**
    * Same operation with an explicit request context: this string map travels with this one
    * request in place of the proxy's own context, and the servant can read it from its Current.
    * Passing it here does not change the context of later calls.
    */
   public List<MyPhoneCall> getPhoneCalls(long userId, long id, int begin, int count, Map<String, String> _ctx);

   /**
    * Takes the same four arguments as getPhoneCalls but returns MyPhoneCallDetail elements, so
    * switching between the two only changes the element type the caller handles.
    */
   public List<MyPhoneCallDetail> getPhoneCallDetails(long userId, long id, int begin, int count);

   /**
    * Context form of getPhoneCallDetails; the map affects only this request.
    */
   public List<MyPhoneCallDetail> getPhoneCallDetails(long userId, long id, int begin, int count, Map<String, String> _ctx);

   /**
    * Fetches one detail record by userId and id, with no paging arguments. What comes back when no
    * record matches is decided by the servant.
    */
   public MyPhoneCallDetail getPhoneCallDetail(long userId, long id);

   /**
    * Context form of getPhoneCallDetail; blocking, like the other synchronous methods.
    */
   public MyPhoneCallDetail getPhoneCallDetail(long userId, long id, Map<String, String> _ctx);

   /**
    * Void operation: on a twoway proxy it returns only after the server has replied, and a failure
    * is thrown here. On a proxy made with ice_oneway it returns once the request is sent, and no
    * server-side failure is reported.
    */
   public void delPhoneCall(long userId, long id);

   /**
    * Context form of delPhoneCall; the same twoway and oneway rules apply.
    */
   public void delPhoneCall(long userId, long id, Map<String, String> _ctx);

   /**
    * Deletes by userId together with an int type selector; the allowed values of type are not
    * defined in this interface and are interpreted by the servant.
    */
   public void delAllPhoneCalls(long userId, int type);

   /**
    * Context form of delAllPhoneCalls.
    */
   public void delAllPhoneCalls(long userId, int type, Map<String, String> _ctx);

   /**
    * Sends every id in one request, so removing N calls costs one round trip instead of N
    * delPhoneCall calls.
    */
   public void delPhoneCalls(long userId, List<Long> ids);

   /**
    * Context form of delPhoneCalls; the whole list and the map go out together in a single
    * request.
    */
   public void delPhoneCalls(long userId, List<Long> ids, Map<String, String> _ctx);

   /**
    * The method name matches the remote operation name, so callers must use this spelling as it
    * stands; it differs from the getMissedCallNum reader below.
    */
   public void clearMissdeCallNum(long userId);

   /**
    * Context form of clearMissdeCallNum.
    */
   public void clearMissdeCallNum(long userId, Map<String, String> _ctx);

   /**
    * Returns a primitive int straight from the reply; no value is returned on failure, because an
    * exception is thrown instead.
    */
   public int getMissedCallNum(long userId);

   /**
    * Context form of getMissedCallNum.
    */
   public int getMissedCallNum(long userId, Map<String, String> _ctx);

   /**
    * V1 takes the same arguments as getPhoneCallDetails but returns MyPhoneCallDetailV1 elements.
    * Each version is a separate remote operation, so the servant must implement whichever one a
    * caller invokes.
    */
   public List<MyPhoneCallDetailV1> getPhoneCallDetailsV1(long userId, long id, int begin, int count);

   /**
    * Context form of getPhoneCallDetailsV1.
    */
   public List<MyPhoneCallDetailV1> getPhoneCallDetailsV1(long userId, long id, int begin, int count, Map<String, String> _ctx);

   /**
    * Single-record V1 read; the arguments are the same as getPhoneCallDetail.
    */
   public MyPhoneCallDetailV1 getPhoneCallDetailV1(long userId, long id);

   public MyPhoneCallDetailV1 getPhoneCallDetailV1(long userId, long id, Map<String, String> _ctx);

   /**
    * V2 list read; the arguments are unchanged and the element type is MyPhoneCallDetailV2.
    */
   public List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long userId, long id, int begin, int count);

   public List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long userId, long id, int begin, int count, Map<String, String> _ctx);

   /**
    * Single-record V2 read by userId and id.
    */
   public MyPhoneCallDetailV2 getPhoneCallDetailV2(long userId, long id);

   public MyPhoneCallDetailV2 getPhoneCallDetailV2(long userId, long id, Map<String, String> _ctx);

   /**
    * V3 list read; the arguments are unchanged and the element type is MyPhoneCallDetailV3.
    */
   public List<MyPhoneCallDetailV3> getPhoneCallDetailsV3(long userId, long id, int begin, int count);

   public List<MyPhoneCallDetailV3> getPhoneCallDetailsV3(long userId, long id, int begin, int count, Map<String, String> _ctx);

   /**
    * Single-record V3 read; this is the last of the blocking methods, and all of the following
    * methods are asynchronous.
    */
   public MyPhoneCallDetailV3 getPhoneCallDetailV3(long userId, long id);

   public MyPhoneCallDetailV3 getPhoneCallDetailV3(long userId, long id, Map<String, String> _ctx);

   /**
    * Starts getPhoneCalls without blocking and returns the AsyncResult at once. With no callback,
    * the caller must later pass that AsyncResult to end_getPhoneCalls, or wait on it with
    * waitForCompleted first, to get the list or the failure. If end_ is never called, an error
    * goes unseen.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count);

   /**
    * Asynchronous form with a request context; the map is used for this one request.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count, Map<String, String> _ctx);

   /**
    * Generic Ice.Callback form: completed(AsyncResult) runs once the request finishes. It must
    * call end_getPhoneCalls itself to get the list, and must catch the exception that end_
    * rethrows on failure.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count, Callback _cb);

   /**
    * Generic callback form combined with a per-request context.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback _cb);

   /**
    * Takes the operation-specific callback type instead of the generic Ice.Callback; it is tied to
    * this operation only.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count, Callback_PhoneService_getPhoneCalls _cb);

   /**
    * Operation-specific callback form combined with a per-request context.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback_PhoneService_getPhoneCalls _cb);

   /**
    * Functional form: __responseCb receives the List<MyPhoneCall>, and __ecb receives the failure.
    * Exception here is Ice.Exception from the imports, not java.lang.Exception, so the handler
    * gets Ice local and user exceptions.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCall>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   /**
    * Adds __sentcb, which is invoked once the request has been handed to the transport. Its
    * boolean is true when sending finished inside this begin_ call itself, and false when it
    * happened later.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCall>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Functional form with a per-request context and no sent callback.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCall>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   /**
    * Fullest overload: a per-request context plus response, exception and sent callbacks.
    */
   public AsyncResult begin_getPhoneCalls(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCall>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Waits until the invocation completes, then returns the list or rethrows its failure. The
    * argument must be the AsyncResult returned by begin_getPhoneCalls on this proxy; an
    * AsyncResult from a different operation is rejected.
    */
   public List<MyPhoneCall> end_getPhoneCalls(AsyncResult _result);

   /**
    * Starts getPhoneCallDetails asynchronously; the overloads follow the same ten-way pattern as
    * begin_getPhoneCalls.
    */
   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count);

   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count, Map<String, String> _ctx);

   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count, Callback _cb);

   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback _cb);

   /**
    * Operation-specific callback form for getPhoneCallDetails.
    */
   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count, Callback_PhoneService_getPhoneCallDetails _cb);

   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback_PhoneService_getPhoneCallDetails _cb);

   /**
    * The response callback receives List<MyPhoneCallDetail>; the exception callback again takes
    * Ice.Exception.
    */
   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCallDetail>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCallDetail>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCallDetail>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetails(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCallDetail>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes a begin_getPhoneCallDetails call and returns the list or rethrows the failure; it
    * accepts only an AsyncResult from that operation.
    */
   public List<MyPhoneCallDetail> end_getPhoneCallDetails(AsyncResult _result);

   /**
    * Starts the single-record detail read; it has only userId and id, and no paging arguments.
    */
   public AsyncResult begin_getPhoneCallDetail(long userId, long id);

   public AsyncResult begin_getPhoneCallDetail(long userId, long id, Map<String, String> _ctx);

   public AsyncResult begin_getPhoneCallDetail(long userId, long id, Callback _cb);

   public AsyncResult begin_getPhoneCallDetail(long userId, long id, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_getPhoneCallDetail(long userId, long id, Callback_PhoneService_getPhoneCallDetail _cb);

   public AsyncResult begin_getPhoneCallDetail(long userId, long id, Map<String, String> _ctx, Callback_PhoneService_getPhoneCallDetail _cb);

   /**
    * The response callback receives one MyPhoneCallDetail rather than a list.
    */
   public AsyncResult begin_getPhoneCallDetail(long userId, long id, Functional_GenericCallback1<MyPhoneCallDetail> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetail(long userId, long id, Functional_GenericCallback1<MyPhoneCallDetail> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_getPhoneCallDetail(long userId, long id, Map<String, String> _ctx, Functional_GenericCallback1<MyPhoneCallDetail> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetail(long userId, long id, Map<String, String> _ctx, Functional_GenericCallback1<MyPhoneCallDetail> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_getPhoneCallDetail and returns the record or rethrows.
    */
   public MyPhoneCallDetail end_getPhoneCallDetail(AsyncResult _result);

   /**
    * Starts delPhoneCall asynchronously. There is no result, but end_delPhoneCall or an exception
    * callback is still the only way to learn whether the deletion failed.
    */
   public AsyncResult begin_delPhoneCall(long userId, long id);

   public AsyncResult begin_delPhoneCall(long userId, long id, Map<String, String> _ctx);

   public AsyncResult begin_delPhoneCall(long userId, long id, Callback _cb);

   public AsyncResult begin_delPhoneCall(long userId, long id, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_delPhoneCall(long userId, long id, Callback_PhoneService_delPhoneCall _cb);

   public AsyncResult begin_delPhoneCall(long userId, long id, Map<String, String> _ctx, Callback_PhoneService_delPhoneCall _cb);

   /**
    * Functional_VoidCallback takes no arguments; it only signals successful completion. Failures
    * go to __ecb.
    */
   public AsyncResult begin_delPhoneCall(long userId, long id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_delPhoneCall(long userId, long id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_delPhoneCall(long userId, long id, Map<String, String> _ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_delPhoneCall(long userId, long id, Map<String, String> _ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Returns nothing, but it blocks until completion and rethrows any failure of the matching
    * begin_delPhoneCall.
    */
   public void end_delPhoneCall(AsyncResult _result);

   /**
    * Starts delAllPhoneCalls asynchronously with the same userId and type as the blocking form.
    */
   public AsyncResult begin_delAllPhoneCalls(long userId, int type);

   public AsyncResult begin_delAllPhoneCalls(long userId, int type, Map<String, String> _ctx);

   public AsyncResult begin_delAllPhoneCalls(long userId, int type, Callback _cb);

   public AsyncResult begin_delAllPhoneCalls(long userId, int type, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_delAllPhoneCalls(long userId, int type, Callback_PhoneService_delAllPhoneCalls _cb);

   public AsyncResult begin_delAllPhoneCalls(long userId, int type, Map<String, String> _ctx, Callback_PhoneService_delAllPhoneCalls _cb);

   /**
    * Void functional form: completion goes to __responseCb, and errors go to __ecb.
    */
   public AsyncResult begin_delAllPhoneCalls(long userId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_delAllPhoneCalls(long userId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_delAllPhoneCalls(long userId, int type, Map<String, String> _ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_delAllPhoneCalls(long userId, int type, Map<String, String> _ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_delAllPhoneCalls; it returns normally only if the remote call succeeded.
    */
   public void end_delAllPhoneCalls(AsyncResult _result);

   /**
    * Starts the bulk delete. Ice marshals in-parameters before begin_ returns, so the caller may
    * reuse or change the ids list right after this call without affecting the request.
    */
   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids);

   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids, Map<String, String> _ctx);

   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids, Callback _cb);

   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids, Callback_PhoneService_delPhoneCalls _cb);

   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids, Map<String, String> _ctx, Callback_PhoneService_delPhoneCalls _cb);

   /**
    * Void functional form of the bulk delete.
    */
   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids, Map<String, String> _ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_delPhoneCalls(long userId, List<Long> ids, Map<String, String> _ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_delPhoneCalls and rethrows any failure.
    */
   public void end_delPhoneCalls(AsyncResult _result);

   /**
    * Starts clearMissdeCallNum asynchronously; it takes only userId.
    */
   public AsyncResult begin_clearMissdeCallNum(long userId);

   public AsyncResult begin_clearMissdeCallNum(long userId, Map<String, String> _ctx);

   public AsyncResult begin_clearMissdeCallNum(long userId, Callback _cb);

   public AsyncResult begin_clearMissdeCallNum(long userId, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_clearMissdeCallNum(long userId, Callback_PhoneService_clearMissdeCallNum _cb);

   public AsyncResult begin_clearMissdeCallNum(long userId, Map<String, String> _ctx, Callback_PhoneService_clearMissdeCallNum _cb);

   /**
    * Void functional form: __responseCb fires once the reset has completed on the server.
    */
   public AsyncResult begin_clearMissdeCallNum(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_clearMissdeCallNum(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_clearMissdeCallNum(long userId, Map<String, String> _ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_clearMissdeCallNum(long userId, Map<String, String> _ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_clearMissdeCallNum and rethrows any failure.
    */
   public void end_clearMissdeCallNum(AsyncResult _result);

   /**
    * Starts getMissedCallNum asynchronously; the count is available only once the call completes.
    */
   public AsyncResult begin_getMissedCallNum(long userId);

   public AsyncResult begin_getMissedCallNum(long userId, Map<String, String> _ctx);

   public AsyncResult begin_getMissedCallNum(long userId, Callback _cb);

   public AsyncResult begin_getMissedCallNum(long userId, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_getMissedCallNum(long userId, Callback_PhoneService_getMissedCallNum _cb);

   public AsyncResult begin_getMissedCallNum(long userId, Map<String, String> _ctx, Callback_PhoneService_getMissedCallNum _cb);

   /**
    * Functional_IntCallback receives the count as a primitive int, so no Integer boxing is
    * involved.
    */
   public AsyncResult begin_getMissedCallNum(long userId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   /**
    * Adds the sent callback; its boolean reports whether sending finished inside this begin_ call.
    */
   public AsyncResult begin_getMissedCallNum(long userId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_getMissedCallNum(long userId, Map<String, String> _ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getMissedCallNum(long userId, Map<String, String> _ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_getMissedCallNum and returns the int, or rethrows; it has no default value to
    * fall back on.
    */
   public int end_getMissedCallNum(AsyncResult _result);

   /**
    * Starts the V1 list read asynchronously, with the same paging arguments as the blocking form.
    */
   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count);

   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count, Map<String, String> _ctx);

   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count, Callback_PhoneService_getPhoneCallDetailsV1 _cb);

   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback_PhoneService_getPhoneCallDetailsV1 _cb);

   /**
    * The response callback receives List<MyPhoneCallDetailV1>.
    */
   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCallDetailV1>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCallDetailV1>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCallDetailV1>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailsV1(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCallDetailV1>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_getPhoneCallDetailsV1 and returns the V1 list.
    */
   public List<MyPhoneCallDetailV1> end_getPhoneCallDetailsV1(AsyncResult _result);

   /**
    * Starts the V1 single-record read asynchronously.
    */
   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id);

   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id, Map<String, String> _ctx);

   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id, Callback_PhoneService_getPhoneCallDetailV1 _cb);

   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id, Map<String, String> _ctx, Callback_PhoneService_getPhoneCallDetailV1 _cb);

   /**
    * The response callback receives one MyPhoneCallDetailV1.
    */
   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id, Functional_GenericCallback1<MyPhoneCallDetailV1> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id, Functional_GenericCallback1<MyPhoneCallDetailV1> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id, Map<String, String> _ctx, Functional_GenericCallback1<MyPhoneCallDetailV1> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailV1(long userId, long id, Map<String, String> _ctx, Functional_GenericCallback1<MyPhoneCallDetailV1> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_getPhoneCallDetailV1 and returns the record or rethrows.
    */
   public MyPhoneCallDetailV1 end_getPhoneCallDetailV1(AsyncResult _result);

   /**
    * Starts the V2 list read asynchronously.
    */
   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count);

   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count, Map<String, String> _ctx);

   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count, Callback_PhoneService_getPhoneCallDetailsV2 _cb);

   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback_PhoneService_getPhoneCallDetailsV2 _cb);

   /**
    * The response callback receives List<MyPhoneCallDetailV2>.
    */
   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCallDetailV2>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCallDetailV2>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCallDetailV2>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailsV2(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCallDetailV2>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_getPhoneCallDetailsV2 and returns the V2 list.
    */
   public List<MyPhoneCallDetailV2> end_getPhoneCallDetailsV2(AsyncResult _result);

   /**
    * Starts the V2 single-record read asynchronously.
    */
   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id);

   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id, Map<String, String> _ctx);

   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id, Callback_PhoneService_getPhoneCallDetailV2 _cb);

   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id, Map<String, String> _ctx, Callback_PhoneService_getPhoneCallDetailV2 _cb);

   /**
    * The response callback receives one MyPhoneCallDetailV2.
    */
   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id, Functional_GenericCallback1<MyPhoneCallDetailV2> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id, Functional_GenericCallback1<MyPhoneCallDetailV2> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id, Map<String, String> _ctx, Functional_GenericCallback1<MyPhoneCallDetailV2> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailV2(long userId, long id, Map<String, String> _ctx, Functional_GenericCallback1<MyPhoneCallDetailV2> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_getPhoneCallDetailV2 and returns the record or rethrows.
    */
   public MyPhoneCallDetailV2 end_getPhoneCallDetailV2(AsyncResult _result);

   /**
    * Starts the V3 list read asynchronously.
    */
   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count);

   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count, Map<String, String> _ctx);

   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count, Callback_PhoneService_getPhoneCallDetailsV3 _cb);

   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count, Map<String, String> _ctx, Callback_PhoneService_getPhoneCallDetailsV3 _cb);

   /**
    * The response callback receives List<MyPhoneCallDetailV3>.
    */
   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCallDetailV3>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count, Functional_GenericCallback1<List<MyPhoneCallDetailV3>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCallDetailV3>> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailsV3(long userId, long id, int begin, int count, Map<String, String> _ctx, Functional_GenericCallback1<List<MyPhoneCallDetailV3>> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_getPhoneCallDetailsV3 and returns the V3 list.
    */
   public List<MyPhoneCallDetailV3> end_getPhoneCallDetailsV3(AsyncResult _result);

   /**
    * Starts the V3 single-record read asynchronously.
    */
   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id);

   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id, Map<String, String> _ctx);

   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id, Map<String, String> _ctx, Callback _cb);

   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id, Callback_PhoneService_getPhoneCallDetailV3 _cb);

   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id, Map<String, String> _ctx, Callback_PhoneService_getPhoneCallDetailV3 _cb);

   /**
    * The response callback receives one MyPhoneCallDetailV3.
    */
   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id, Functional_GenericCallback1<MyPhoneCallDetailV3> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id, Functional_GenericCallback1<MyPhoneCallDetailV3> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id, Map<String, String> _ctx, Functional_GenericCallback1<MyPhoneCallDetailV3> __responseCb, Functional_GenericCallback1<Exception> __ecb);

   public AsyncResult begin_getPhoneCallDetailV3(long userId, long id, Map<String, String> _ctx, Functional_GenericCallback1<MyPhoneCallDetailV3> __responseCb, Functional_GenericCallback1<Exception> __ecb, Functional_BoolCallback __sentcb);

   /**
    * Completes begin_getPhoneCallDetailV3; like every end_ method here, it blocks until the call
    * is done and rethrows its failure.
    */
   public MyPhoneCallDetailV3 end_getPhoneCallDetailV3(AsyncResult _result);
}
