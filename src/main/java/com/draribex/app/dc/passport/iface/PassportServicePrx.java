/*
 * Declares the client-side proxy contract for a remote passport service reached over Ice. Each
 * remote operation appears in four forms: a blocking call, the same call with a per-request
 * context map, a family of begin_ overloads that start it without blocking and return an
 * Ice.AsyncResult, and one end_ method that collects the outcome. Arguments and replies, including
 * the structures imported from the slice package, are marshalled by Ice between caller and server.
 * The interface keeps no state of its own. The one ordering rule it implies is that every
 * AsyncResult from a begin_ call without a callback must later go to the matching end_ method, or
 * both the reply and any failure are lost.
 */
package com.draribex.app.dc.passport.iface;

import Ice.Callback;

import com.draribex.app.dc.passport.slice.MyAddVerifyInfo;
import com.draribex.app.dc.passport.slice.MyGcallInfoList;
import com.draribex.app.dc.passport.slice.MyLogInfo;
import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.draribex.app.dc.passport.slice.MyLoginResult;
import com.draribex.app.dc.passport.slice.MyLoginResultV1;
import com.draribex.app.dc.passport.slice.MyPageLoginResult;
import com.draribex.app.dc.passport.slice.MyRegisterInfo;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV1;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV2;
import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.draribex.app.dc.passport.slice.MyVpnInfo;

/**
 * Extending Ice.ObjectPrx gives every proxy the standard ice_ methods as well. The ice_ factories
 * return reconfigured copies typed as Ice.ObjectPrx, with different timeouts, oneway mode or a
 * default context. Such a copy must be narrowed back to PassportServicePrx before the operations
 * below can be called on it. No method here declares a checked exception, so any failure surfaces
 * as an unchecked Ice exception, thrown by the blocking call or by the end_ method.
 */
public interface PassportServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server acknowledges the request, then returns nothing.
     * The result type is void, so this operation, unlike sendSMS, can also go through a oneway or
     * batch proxy. On such a proxy the call returns once the request is handed to the transport,
     * and server-side failures are never reported back to the caller.
     */
    public void sendSMSWithoutReturn(String phone, int type, int codeType);
    /**
     * __ctx is sent with this single invocation as its Ice request context, separate from the
     * phone, type and codeType arguments. When given, it takes precedence over any default context
     * configured on the proxy. Passing null where a context is expected falls back to the proxy's
     * settings.
     */
    public void sendSMSWithoutReturn(String phone, int type, int codeType, java.util.Map<String, String> __ctx);
    /**
     * Starts the invocation and returns at once with an AsyncResult. Nothing is delivered to the
     * caller until that AsyncResult is passed to end_sendSMSWithoutReturn. That call waits if the
     * request is still pending and then returns or rethrows.
     */
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType);
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType, java.util.Map<String, String> __ctx);
    /**
     * With the untyped Ice.Callback, Ice calls the callback's completed method with the
     * AsyncResult. That method must itself call end_sendSMSWithoutReturn on the proxy to learn
     * whether the invocation failed. A bare null as the fourth argument does not compile, because
     * it matches the Map, Callback and typed-callback overloads equally; cast it to choose one.
     */
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType, Callback __cb);
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed Callback_PassportService_sendSMSWithoutReturn variant completes the call on the
     * caller's behalf. It hands success or failure to its own response and exception handlers, so
     * the caller does not call end_ here. The handlers run on Ice threads rather than the thread
     * that called begin_.
     */
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType, Callback_PassportService_sendSMSWithoutReturn __cb);
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType, java.util.Map<String, String> __ctx, Callback_PassportService_sendSMSWithoutReturn __cb);
    /**
     * Lambda form: __responseCb takes no argument and runs on success. __exceptionCb receives the
     * Ice.Exception that ended the call. Leaving __exceptionCb null means a failure has nowhere to
     * be reported.
     */
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb also fires once the request has been written to the connection. Its boolean
     * argument tells whether that happened synchronously, inside the begin_ call itself. Two-way
     * calls still get __responseCb later.
     */
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Lambda form with an explicit request context. The order is context first, then the response
     * handler, the exception handler and, in the longer overload, the sent handler.
     */
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendSMSWithoutReturn(String phone, int type, int codeType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Takes the AsyncResult from a begin_sendSMSWithoutReturn call on this proxy. It blocks until
     * the call completes, returns normally on success and rethrows the Ice exception on failure,
     * so for this void operation its only output is that exception.
     */
    public void end_sendSMSWithoutReturn(Ice.AsyncResult __result);
    
    /**
     * Takes the same three arguments as sendSMSWithoutReturn but returns a String, so it needs a
     * two-way proxy. Ice refuses to send an operation with a result over a oneway or batch proxy
     * and throws instead. What the String holds is decided by the server implementation, not by
     * this interface.
     */
    public String sendSMS(String phone, int type, int codeType);
    public String sendSMS(String phone, int type, int codeType, java.util.Map<String, String> __ctx);
    /**
     * Starts sendSMS without waiting. The String reply can only be read by passing the returned
     * AsyncResult to end_sendSMS, which blocks until the reply arrives if it has not yet.
     */
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType);
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType, Callback __cb);
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback receives the String directly in its response method, in place of a call
     * to end_sendSMS. Failures go to its exception method.
     */
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType, Callback_PassportService_sendSMS __cb);
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType, java.util.Map<String, String> __ctx, Callback_PassportService_sendSMS __cb);
    /**
     * __responseCb is a Functional_GenericCallback1<String>, so it receives the same String that
     * end_sendSMS would return. __exceptionCb receives the failure.
     */
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendSMS(String phone, int type, int codeType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the invocation started by begin_sendSMS finishes. It returns the server's
     * String or throws the exception the call ended with. The AsyncResult must come from
     * begin_sendSMS on this proxy.
     */
    public String end_sendSMS(Ice.AsyncResult __result);
    
    /**
     * Takes the message text from the caller in place of a codeType, and puts the int type last.
     * phone and content are both Strings, so swapping them still compiles and sends the values to
     * the wrong parameters; the order has to be checked by eye.
     */
    public void sendCustomSMS(String phone, String content, int type);
    public void sendCustomSMS(String phone, String content, int type, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous form with no callback. The caller owns the returned AsyncResult and must pass
     * it to end_sendCustomSMS to see a failure, because the operation returns nothing else.
     */
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type);
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type, Callback __cb);
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type, Callback_PassportService_sendCustomSMS __cb);
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type, java.util.Map<String, String> __ctx, Callback_PassportService_sendCustomSMS __cb);
    /**
     * The response handler takes no argument, matching the void result. A success therefore
     * carries no data, only the absence of an exception.
     */
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendCustomSMS(String phone, String content, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Returns normally on success and rethrows on failure. When begin_sendCustomSMS was called
     * without an exception callback, skipping this call hides any error.
     */
    public void end_sendCustomSMS(Ice.AsyncResult __result);
    
    /**
     * Has the same parameter list and String result as sendSMS, and the overload set mirrors
     * sendSMS entry for entry. Moving a caller from one operation to the other changes only the
     * method names and the typed callback class.
     */
    public String sendSMSWithLogin(String phone, int type, int codeType);
    public String sendSMSWithLogin(String phone, int type, int codeType, java.util.Map<String, String> __ctx);
    /**
     * Starts the call and returns an AsyncResult that only end_sendSMSWithLogin can turn into the
     * String reply or the failure.
     */
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType);
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType, Callback __cb);
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType, Callback_PassportService_sendSMSWithLogin __cb);
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType, java.util.Map<String, String> __ctx, Callback_PassportService_sendSMSWithLogin __cb);
    /**
     * __responseCb gets the String reply and __exceptionCb gets any Ice.Exception. Ice calls one
     * or the other for each invocation, never both.
     */
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendSMSWithLogin(String phone, int type, int codeType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the invocation begun by begin_sendSMSWithLogin and returns its String or rethrows.
     * Passing an AsyncResult from another operation, such as begin_sendSMS, does not count as a
     * match.
     */
    public String end_sendSMSWithLogin(Ice.AsyncResult __result);
    
    /**
     * Takes the phone, two ints (type, then role), the code as a String and the long userId, and
     * returns a String. type and role are adjacent ints, so passing them in the wrong order
     * compiles without warning.
     */
    public String checkSMSCode(String phone, int type, int role, String code, long userId);
    public String checkSMSCode(String phone, int type, int role, String code, long userId, java.util.Map<String, String> __ctx);
    /**
     * Same five arguments in the same order, but returns at once. The String reply is fetched
     * later with end_checkSMSCode.
     */
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId);
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId, Callback __cb);
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId, Callback_PassportService_checkSMSCode __cb);
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId, java.util.Map<String, String> __ctx, Callback_PassportService_checkSMSCode __cb);
    /**
     * Lambda form: __responseCb receives the String reply that the blocking checkSMSCode would
     * have returned. __exceptionCb receives the Ice.Exception if the call fails.
     */
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_checkSMSCode(String phone, int type, int role, String code, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_checkSMSCode call completes, then returns its String or rethrows the
     * failure.
     */
    public String end_checkSMSCode(Ice.AsyncResult __result);
    
    /**
     * Takes a long userId and an int type and returns nothing. logoutV1 differs only in dropping
     * the type argument, so the two cannot be swapped by renaming alone.
     */
    public void logout(long userId, int type);
    public void logout(long userId, int type, java.util.Map<String, String> __ctx);
    /**
     * Starts logout without waiting. Because the result is void, end_logout is needed only to
     * learn about failures.
     */
    public Ice.AsyncResult begin_logout(long userId, int type);
    public Ice.AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_logout(long userId, int type, Callback __cb);
    public Ice.AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_logout(long userId, int type, Callback_PassportService_logout __cb);
    public Ice.AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Callback_PassportService_logout __cb);
    /**
     * The void-style response handler takes no argument. The exception handler is the only way
     * this form reports that the logout failed.
     */
    public Ice.AsyncResult begin_logout(long userId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_logout(long userId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Completes a begin_logout call, blocking until it finishes. Returns nothing and rethrows the
     * Ice exception if the invocation failed.
     */
    public void end_logout(Ice.AsyncResult __result);
    
    /**
     * Takes only the userId and returns nothing. logoutV1(userId, ctx) takes a Map as its second
     * argument, so the int type of logout cannot be passed there by mistake; that would not
     * compile.
     */
    public void logoutV1(long userId);
    public void logoutV1(long userId, java.util.Map<String, String> __ctx);
    /**
     * Starts logoutV1 and returns the AsyncResult for end_logoutV1, the only place a failure is
     * rethrown when no callback was supplied.
     */
    public Ice.AsyncResult begin_logoutV1(long userId);
    public Ice.AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_logoutV1(long userId, Callback __cb);
    public Ice.AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_logoutV1(long userId, Callback_PassportService_logoutV1 __cb);
    public Ice.AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Callback_PassportService_logoutV1 __cb);
    public Ice.AsyncResult begin_logoutV1(long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_logoutV1(long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Waits for the begin_logoutV1 call and rethrows its failure, if any; there is no value to
     * return.
     */
    public void end_logoutV1(Ice.AsyncResult __result);
    
    /**
     * Sends a MyLogInfo and blocks until the server replies with a MyLoginResult. Of the login
     * variants, this one and loginEncrypt use exactly this input and output pair.
     */
    public MyLoginResult login(MyLogInfo info);
    public MyLoginResult login(MyLogInfo info, java.util.Map<String, String> __ctx);
    /**
     * Returns immediately. The MyLoginResult is only obtained by passing the AsyncResult to
     * end_login, which blocks if the reply has not yet arrived.
     */
    public Ice.AsyncResult begin_login(MyLogInfo info);
    public Ice.AsyncResult begin_login(MyLogInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_login(MyLogInfo info, Callback __cb);
    public Ice.AsyncResult begin_login(MyLogInfo info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_login(MyLogInfo info, Callback_PassportService_login __cb);
    public Ice.AsyncResult begin_login(MyLogInfo info, java.util.Map<String, String> __ctx, Callback_PassportService_login __cb);
    /**
     * __responseCb is typed for MyLoginResult and receives the same object end_login would return.
     * Failures, including connection problems, go to __exceptionCb instead.
     */
    public Ice.AsyncResult begin_login(MyLogInfo info, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_login(MyLogInfo info, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_login(MyLogInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_login(MyLogInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_login call completes and returns the MyLoginResult, or rethrows the
     * exception that ended the call.
     */
    public MyLoginResult end_login(Ice.AsyncResult __result);
    
    /**
     * Takes the same MyLogInfo as login but returns MyLoginResultV1. Moving a caller from login to
     * loginV1 keeps the argument but changes the result type, including in every callback's type
     * parameter.
     */
    public MyLoginResultV1 loginV1(MyLogInfo info);
    public MyLoginResultV1 loginV1(MyLogInfo info, java.util.Map<String, String> __ctx);
    /**
     * Starts loginV1. The AsyncResult must go to end_loginV1, not end_login, because each end_
     * method completes only its own operation.
     */
    public Ice.AsyncResult begin_loginV1(MyLogInfo info);
    public Ice.AsyncResult begin_loginV1(MyLogInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_loginV1(MyLogInfo info, Callback __cb);
    public Ice.AsyncResult begin_loginV1(MyLogInfo info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_loginV1(MyLogInfo info, Callback_PassportService_loginV1 __cb);
    public Ice.AsyncResult begin_loginV1(MyLogInfo info, java.util.Map<String, String> __ctx, Callback_PassportService_loginV1 __cb);
    /**
     * The response handler is typed for MyLoginResultV1, not MyLoginResult. A lambda written for
     * login's callback will not compile here.
     */
    public Ice.AsyncResult begin_loginV1(MyLogInfo info, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loginV1(MyLogInfo info, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_loginV1(MyLogInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loginV1(MyLogInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until loginV1 completes and returns the MyLoginResultV1 or rethrows the failure.
     */
    public MyLoginResultV1 end_loginV1(Ice.AsyncResult __result);
    
    /**
     * Switches the input to MyLogInfoV1 and keeps the MyLoginResultV1 output. The pairings are:
     * MyLogInfo to MyLoginResultV1 is loginV1, and MyLogInfoV1 to MyLoginResultV1 is loginV2.
     */
    public MyLoginResultV1 loginV2(MyLogInfoV1 info);
    public MyLoginResultV1 loginV2(MyLogInfoV1 info, java.util.Map<String, String> __ctx);
    /**
     * Starts loginV2 and returns the AsyncResult that end_loginV2 turns into a MyLoginResultV1.
     */
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info);
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info, Callback __cb);
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info, Callback_PassportService_loginV2 __cb);
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info, java.util.Map<String, String> __ctx, Callback_PassportService_loginV2 __cb);
    /**
     * __responseCb receives the MyLoginResultV1 and __exceptionCb the Ice.Exception. This has the
     * same callback shape as loginV1, although the two operations take different argument types.
     */
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loginV2(MyLogInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_loginV2 call finishes and returns its MyLoginResultV1, or rethrows.
     */
    public MyLoginResultV1 end_loginV2(Ice.AsyncResult __result);
    
    /**
     * Takes MyLogInfoV1 like loginV2 but answers with a plain Map<String, String> instead of a
     * result structure. The keys are chosen by the server, so reading an absent key with get
     * yields null rather than an error.
     */
    public java.util.Map<String, String> loginV3(MyLogInfoV1 info);
    public java.util.Map<String, String> loginV3(MyLogInfoV1 info, java.util.Map<String, String> __ctx);
    /**
     * Starts loginV3. The map reply is produced by end_loginV3 once the AsyncResult completes.
     */
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info);
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info, Callback __cb);
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info, Callback_PassportService_loginV3 __cb);
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info, java.util.Map<String, String> __ctx, Callback_PassportService_loginV3 __cb);
    /**
     * The response handler receives the reply Map. Its type parameter is Map<String, String>, not
     * a login result class, so callbacks shared with loginV2 will not fit.
     */
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loginV3(MyLogInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_loginV3 call is done and returns the reply map, or rethrows the
     * failure.
     */
    public java.util.Map<String, String> end_loginV3(Ice.AsyncResult __result);
    
    /**
     * Has exactly the signature of login: MyLogInfo in, MyLoginResult out. The difference lies
     * only in which server operation is invoked, so choosing between them is invisible in the
     * types.
     */
    public MyLoginResult loginEncrypt(MyLogInfo info);
    public MyLoginResult loginEncrypt(MyLogInfo info, java.util.Map<String, String> __ctx);
    /**
     * Starts loginEncrypt. Its AsyncResult must be completed with end_loginEncrypt, even though
     * end_login has the same return type.
     */
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info);
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info, Callback __cb);
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info, Callback_PassportService_loginEncrypt __cb);
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info, java.util.Map<String, String> __ctx, Callback_PassportService_loginEncrypt __cb);
    /**
     * Callback types are identical to login's lambda overloads, so one pair of handlers can serve
     * both operations.
     */
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until loginEncrypt completes and returns the MyLoginResult, or rethrows.
     */
    public MyLoginResult end_loginEncrypt(Ice.AsyncResult __result);
    
    /**
     * Sends a caller-built Map<String, String> and receives another map back. In the two-map
     * overload the first map holds the arguments and the second is the request context. Both have
     * the same type, so swapping them compiles and sends the parameters as context.
     */
    public java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> params);
    public java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);
    /**
     * Single-map begin_ form: the map here is params, not a context. A context can only be added
     * through the two-map overload.
     */
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params);
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, Callback __cb);
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, Callback_PassportService_getUpdateInfo __cb);
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_PassportService_getUpdateInfo __cb);
    /**
     * __responseCb receives the reply map. Its type is the same as the params type but it is a
     * distinct object returned by the server.
     */
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUpdateInfo(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_getUpdateInfo call completes and returns the reply map, or rethrows.
     */
    public java.util.Map<String, String> end_getUpdateInfo(Ice.AsyncResult __result);
    
    /**
     * Same shape as getUpdateInfo, map in and map out, with the same pitfall: the second Map
     * argument is the request context, not more parameters.
     */
    public java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> params);
    public java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);
    /**
     * Starts getUpdateInfoIOS. The reply map is read with end_getUpdateInfoIOS, which cannot
     * complete a getUpdateInfo call or the reverse.
     */
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params);
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, Callback __cb);
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, Callback_PassportService_getUpdateInfoIOS __cb);
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_PassportService_getUpdateInfoIOS __cb);
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_getUpdateInfoIOS call completes and returns the map, or rethrows the
     * failure.
     */
    public java.util.Map<String, String> end_getUpdateInfoIOS(Ice.AsyncResult __result);
    
    /**
     * Sends a MyRegisterInfo and returns a Map<String, String> built by the server. Any outcome
     * detail arrives as map entries, so callers must look up the keys they expect and handle null
     * for missing ones.
     */
    public java.util.Map<String, String> addNewAccount(MyRegisterInfo info);
    public java.util.Map<String, String> addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx);
    /**
     * Asynchronous start. The map reply is obtained through end_addNewAccount.
     */
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info);
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info, Callback __cb);
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info, Callback_PassportService_addNewAccount __cb);
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, Callback_PassportService_addNewAccount __cb);
    /**
     * The response handler receives the reply map, and the exception handler receives the
     * Ice.Exception that ended the call.
     */
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_addNewAccount call finishes and returns its map, or rethrows.
     */
    public java.util.Map<String, String> end_addNewAccount(Ice.AsyncResult __result);
    
    /**
     * Takes the same MyRegisterInfo and returns the same map type as addNewAccount. Only the
     * invoked operation differs, so the compiler cannot catch a call to the wrong one.
     */
    public java.util.Map<String, String> addGradAccount(MyRegisterInfo info);
    public java.util.Map<String, String> addGradAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx);
    /**
     * Starts addGradAccount and returns the AsyncResult for end_addGradAccount.
     */
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info);
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info, Callback __cb);
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info, Callback_PassportService_addGradAccount __cb);
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, Callback_PassportService_addGradAccount __cb);
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_addGradAccount call finishes and returns the reply map, or rethrows.
     */
    public java.util.Map<String, String> end_addGradAccount(Ice.AsyncResult __result);
    
    /**
     * Takes MyRegisterInfoV2 and returns a map. The method suffix and the input suffix match here
     * (V2 with V2), while addGradAccountV1 pairs with MyRegisterInfoV1.
     */
    public java.util.Map<String, String> addNewAccountV2(MyRegisterInfoV2 info);
    public java.util.Map<String, String> addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx);
    /**
     * Starts addNewAccountV2 without blocking. The map reply comes from end_addNewAccountV2.
     */
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info);
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Callback __cb);
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Callback_PassportService_addNewAccountV2 __cb);
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Callback_PassportService_addNewAccountV2 __cb);
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_addNewAccountV2 call completes and returns its map, or rethrows the
     * failure.
     */
    public java.util.Map<String, String> end_addNewAccountV2(Ice.AsyncResult __result);
    
    /**
     * Takes MyRegisterInfoV1, a different type from both addGradAccount's MyRegisterInfo and
     * addNewAccountV2's MyRegisterInfoV2. The compiler therefore rejects mixing up these inputs,
     * and a map comes back.
     */
    public java.util.Map<String, String> addGradAccountV1(MyRegisterInfoV1 info);
    public java.util.Map<String, String> addGradAccountV1(MyRegisterInfoV1 info, java.util.Map<String, String> __ctx);
    /**
     * Starts addGradAccountV1 and returns the AsyncResult that end_addGradAccountV1 completes.
     */
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info);
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info, Callback __cb);
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info, Callback_PassportService_addGradAccountV1 __cb);
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info, java.util.Map<String, String> __ctx, Callback_PassportService_addGradAccountV1 __cb);
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_addGradAccountV1 call completes and returns the reply map, or
     * rethrows.
     */
    public java.util.Map<String, String> end_addGradAccountV1(Ice.AsyncResult __result);
    
    /**
     * Takes the userId, then password, then code, and returns nothing. password and code are both
     * Strings, so their order is not checked by the compiler. Any rejection by the server can only
     * surface as an exception.
     */
    public void resetPasswd(long userId, String password, String code);
    public void resetPasswd(long userId, String password, String code, java.util.Map<String, String> __ctx);
    /**
     * Starts resetPasswd. With no callback, end_resetPasswd is the only place a failure is
     * rethrown, so it must be called.
     */
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code);
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code, Callback __cb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code, Callback_PassportService_resetPasswd __cb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code, java.util.Map<String, String> __ctx, Callback_PassportService_resetPasswd __cb);
    /**
     * The no-argument response handler runs on success. Rejections reach the caller only through
     * __exceptionCb.
     */
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_resetPasswd(long userId, String password, String code, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_resetPasswd call completes and rethrows its failure; a normal return
     * is the success signal.
     */
    public void end_resetPasswd(Ice.AsyncResult __result);
    
    /**
     * Takes the userId, the old password and the new password, and returns nothing. The two
     * passwords are both Strings, so swapping them compiles and sends them reversed.
     */
    public void modifyPasswd(long userId, String oldPassword, String newPassword);
    public void modifyPasswd(long userId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx);
    /**
     * Starts modifyPasswd. Its only result, success or an exception, is delivered through
     * end_modifyPasswd.
     */
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword);
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword, Callback __cb);
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword, Callback_PassportService_modifyPasswd __cb);
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, Callback_PassportService_modifyPasswd __cb);
    /**
     * __responseCb takes no argument and __exceptionCb receives the failure; neither carries a
     * value back.
     */
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_modifyPasswd(long userId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_modifyPasswd call completes and rethrows its exception, if any.
     */
    public void end_modifyPasswd(Ice.AsyncResult __result);
    
    /**
     * Takes a phone String and returns a primitive boolean from the server, so a two-way proxy is
     * required.
     */
    public boolean existsBingphone(String phone);
    public boolean existsBingphone(String phone, java.util.Map<String, String> __ctx);
    /**
     * Starts existsBingphone. end_existsBingphone later yields the boolean.
     */
    public Ice.AsyncResult begin_existsBingphone(String phone);
    public Ice.AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_existsBingphone(String phone, Callback __cb);
    public Ice.AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_existsBingphone(String phone, Callback_PassportService_existsBingphone __cb);
    public Ice.AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Callback_PassportService_existsBingphone __cb);
    /**
     * Here __responseCb is a Functional_BoolCallback, the same type as __sentCb in the longer
     * overload. Putting the response lambda in the sent position, or the reverse, compiles, and
     * the sent flag is then read as the answer.
     */
    public Ice.AsyncResult begin_existsBingphone(String phone, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Argument order is response handler, exception handler, sent handler. The first and last are
     * both boolean lambdas, so only their position tells them apart.
     */
    public Ice.AsyncResult begin_existsBingphone(String phone, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_existsBingphone call completes and returns the boolean, or rethrows.
     */
    public boolean end_existsBingphone(Ice.AsyncResult __result);
    
    /**
     * Takes a userName and returns a primitive long. The meaning of its values, such as whether
     * zero or a negative number stands for "none", is defined only by the server.
     */
    public long isUserExist(String userName);
    public long isUserExist(String userName, java.util.Map<String, String> __ctx);
    /**
     * Starts isUserExist. The long reply is read with end_isUserExist.
     */
    public Ice.AsyncResult begin_isUserExist(String userName);
    public Ice.AsyncResult begin_isUserExist(String userName, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_isUserExist(String userName, Callback __cb);
    public Ice.AsyncResult begin_isUserExist(String userName, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_isUserExist(String userName, Callback_PassportService_isUserExist __cb);
    public Ice.AsyncResult begin_isUserExist(String userName, java.util.Map<String, String> __ctx, Callback_PassportService_isUserExist __cb);
    /**
     * The response handler is a Functional_LongCallback, which receives the primitive long without
     * boxing.
     */
    public Ice.AsyncResult begin_isUserExist(String userName, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_isUserExist(String userName, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_isUserExist(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_isUserExist(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_isUserExist call finishes and returns the long, or rethrows.
     */
    public long end_isUserExist(Ice.AsyncResult __result);
    
    /**
     * Takes a userName and returns a boolean. It shares existsBingphone's callback shapes,
     * including two Functional_BoolCallback parameters in the longest overload.
     */
    public boolean isUserNameAvailable(String userName);
    public boolean isUserNameAvailable(String userName, java.util.Map<String, String> __ctx);
    /**
     * Starts isUserNameAvailable and returns the AsyncResult that end_isUserNameAvailable turns
     * into the boolean.
     */
    public Ice.AsyncResult begin_isUserNameAvailable(String userName);
    public Ice.AsyncResult begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_isUserNameAvailable(String userName, Callback __cb);
    public Ice.AsyncResult begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_isUserNameAvailable(String userName, Callback_PassportService_isUserNameAvailable __cb);
    public Ice.AsyncResult begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, Callback_PassportService_isUserNameAvailable __cb);
    /**
     * __responseCb receives the boolean answer. In the next overload __sentCb has the same lambda
     * type, so argument order must be kept.
     */
    public Ice.AsyncResult begin_isUserNameAvailable(String userName, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_isUserNameAvailable(String userName, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_isUserNameAvailable call completes and returns the boolean, or
     * rethrows.
     */
    public boolean end_isUserNameAvailable(Ice.AsyncResult __result);
    
    /**
     * Sends a MyAddVerifyInfo and returns nothing. The only feedback is an exception if the call
     * fails.
     */
    public void addAccountVerifyInfo(MyAddVerifyInfo info);
    public void addAccountVerifyInfo(MyAddVerifyInfo info, java.util.Map<String, String> __ctx);
    /**
     * Starts addAccountVerifyInfo; any failure is raised by end_addAccountVerifyInfo.
     */
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info);
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info, Callback __cb);
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info, Callback_PassportService_addAccountVerifyInfo __cb);
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info, java.util.Map<String, String> __ctx, Callback_PassportService_addAccountVerifyInfo __cb);
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_addAccountVerifyInfo call completes and rethrows any failure.
     */
    public void end_addAccountVerifyInfo(Ice.AsyncResult __result);
    
    /**
     * Takes two longs, userId and then verifyId. Their types are the same, so reversing them
     * compiles and addresses the wrong record; nothing is returned.
     */
    public void delAccountVerifyInfo(long userId, long verifyId);
    public void delAccountVerifyInfo(long userId, long verifyId, java.util.Map<String, String> __ctx);
    /**
     * Starts delAccountVerifyInfo with the same argument order; end_delAccountVerifyInfo reports
     * the outcome.
     */
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId);
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId, Callback __cb);
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId, Callback_PassportService_delAccountVerifyInfo __cb);
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId, java.util.Map<String, String> __ctx, Callback_PassportService_delAccountVerifyInfo __cb);
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delAccountVerifyInfo(long userId, long verifyId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_delAccountVerifyInfo call completes and rethrows its failure, if any.
     */
    public void end_delAccountVerifyInfo(Ice.AsyncResult __result);
    
    /**
     * Takes userId and verifyId as longs, then two Strings named first and second, and returns
     * nothing. Each pair shares a type, so only position distinguishes the values.
     */
    public void setFirstVerifyInfo(long userId, long verifyId, String first, String second);
    public void setFirstVerifyInfo(long userId, long verifyId, String first, String second, java.util.Map<String, String> __ctx);
    /**
     * Starts setFirstVerifyInfo; the AsyncResult goes to end_setFirstVerifyInfo to surface
     * failures.
     */
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second);
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second, Callback __cb);
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second, Callback_PassportService_setFirstVerifyInfo __cb);
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second, java.util.Map<String, String> __ctx, Callback_PassportService_setFirstVerifyInfo __cb);
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setFirstVerifyInfo(long userId, long verifyId, String first, String second, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_setFirstVerifyInfo call completes and rethrows the failure, if any.
     */
    public void end_setFirstVerifyInfo(Ice.AsyncResult __result);
    
    /**
     * Takes four Strings (email, nickname, password, captcha) and then an int type, and returns a
     * String. Any two of the Strings can be swapped without a compile error, so callers should
     * pass them by position with care.
     */
    public String sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type);
    public String sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, java.util.Map<String, String> __ctx);
    /**
     * Starts sendRegisterCaptchaMail. The String reply is available only from
     * end_sendRegisterCaptchaMail.
     */
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type);
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, Callback __cb);
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, Callback_PassportService_sendRegisterCaptchaMail __cb);
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, java.util.Map<String, String> __ctx, Callback_PassportService_sendRegisterCaptchaMail __cb);
    /**
     * The response handler receives the String reply, and the exception handler the Ice.Exception.
     */
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_sendRegisterCaptchaMail(String email, String nickname, String password, String captcha, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_sendRegisterCaptchaMail call completes and returns its String, or
     * rethrows.
     */
    public String end_sendRegisterCaptchaMail(Ice.AsyncResult __result);
    
    /**
     * Takes userId and an int type and returns a java.util.List of MyVerifyInfo. The list can hold
     * any number of entries, so callers must handle an empty result as well as several.
     */
    public java.util.List<MyVerifyInfo> getVerifyInfos(long userId, int type);
    public java.util.List<MyVerifyInfo> getVerifyInfos(long userId, int type, java.util.Map<String, String> __ctx);
    /**
     * Starts getVerifyInfos. The list is produced by end_getVerifyInfos.
     */
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type);
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type, Callback __cb);
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type, Callback_PassportService_getVerifyInfos __cb);
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type, java.util.Map<String, String> __ctx, Callback_PassportService_getVerifyInfos __cb);
    /**
     * The response handler's type parameter is List<MyVerifyInfo>, and it receives the same list
     * end_getVerifyInfos would return.
     */
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyVerifyInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyVerifyInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyVerifyInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getVerifyInfos(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyVerifyInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_getVerifyInfos call completes and returns the list, or rethrows.
     */
    public java.util.List<MyVerifyInfo> end_getVerifyInfos(Ice.AsyncResult __result);
    
    /**
     * Takes two Strings, gcallNum and then number, and returns a Map<String, String>. Swapping the
     * arguments compiles, and the reply's keys are defined by the server.
     */
    public java.util.Map<String, String> checkGcallNum(String gcallNum, String number);
    public java.util.Map<String, String> checkGcallNum(String gcallNum, String number, java.util.Map<String, String> __ctx);
    /**
     * Starts checkGcallNum and returns the AsyncResult for end_checkGcallNum.
     */
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number);
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number, Callback __cb);
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number, Callback_PassportService_checkGcallNum __cb);
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number, java.util.Map<String, String> __ctx, Callback_PassportService_checkGcallNum __cb);
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_checkGcallNum(String gcallNum, String number, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_checkGcallNum call completes and returns the reply map, or rethrows.
     */
    public java.util.Map<String, String> end_checkGcallNum(Ice.AsyncResult __result);
    
    /**
     * Takes an account and a verifyInfo String and returns nothing. A failed check can only reach
     * the caller as an exception, never as a return value.
     */
    public void checkAccountVirifyInfo(String account, String verifyInfo);
    public void checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx);
    /**
     * Starts checkAccountVirifyInfo. Because the result is void, end_checkAccountVirifyInfo
     * matters only for the exception it may rethrow.
     */
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo);
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, Callback __cb);
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, Callback_PassportService_checkAccountVirifyInfo __cb);
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx, Callback_PassportService_checkAccountVirifyInfo __cb);
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_checkAccountVirifyInfo call completes; a normal return means no
     * exception came back.
     */
    public void end_checkAccountVirifyInfo(Ice.AsyncResult __result);
    
    /**
     * Takes an email and returns a List of Long, so the reply can carry no ids, one id or several.
     * Callers taking only the first element must first check that the list is not empty.
     */
    public java.util.List<Long> queryIdByEmail(String email);
    public java.util.List<Long> queryIdByEmail(String email, java.util.Map<String, String> __ctx);
    /**
     * Starts queryIdByEmail; the id list comes from end_queryIdByEmail.
     */
    public Ice.AsyncResult begin_queryIdByEmail(String email);
    public Ice.AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryIdByEmail(String email, Callback __cb);
    public Ice.AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_queryIdByEmail(String email, Callback_PassportService_queryIdByEmail __cb);
    public Ice.AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Callback_PassportService_queryIdByEmail __cb);
    /**
     * The response handler receives the List<Long>. Its elements are boxed Longs, which unbox when
     * assigned to a long.
     */
    public Ice.AsyncResult begin_queryIdByEmail(String email, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryIdByEmail(String email, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_queryIdByEmail call completes and returns the list, or rethrows.
     */
    public java.util.List<Long> end_queryIdByEmail(Ice.AsyncResult __result);
    
    /**
     * Mirrors queryIdByEmail but keys on a phone String, and likewise returns a List<Long> that
     * may be empty or hold more than one id.
     */
    public java.util.List<Long> queryIdByBindPhone(String phone);
    public java.util.List<Long> queryIdByBindPhone(String phone, java.util.Map<String, String> __ctx);
    /**
     * Starts queryIdByBindPhone and returns the AsyncResult completed by end_queryIdByBindPhone.
     */
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone);
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone, Callback __cb);
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone, Callback_PassportService_queryIdByBindPhone __cb);
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone, java.util.Map<String, String> __ctx, Callback_PassportService_queryIdByBindPhone __cb);
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryIdByBindPhone(String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_queryIdByBindPhone call completes and returns the id list, or
     * rethrows.
     */
    public java.util.List<Long> end_queryIdByBindPhone(Ice.AsyncResult __result);
    
    /**
     * Sends a single token String and returns nothing. Being void, it can be routed through a
     * oneway proxy, at the cost of losing any failure report.
     */
    public void syncDeviceToken(String token);
    public void syncDeviceToken(String token, java.util.Map<String, String> __ctx);
    /**
     * Starts syncDeviceToken without waiting. end_syncDeviceToken rethrows a failure when no
     * callback was given.
     */
    public Ice.AsyncResult begin_syncDeviceToken(String token);
    public Ice.AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_syncDeviceToken(String token, Callback __cb);
    public Ice.AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_syncDeviceToken(String token, Callback_PassportService_syncDeviceToken __cb);
    public Ice.AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, Callback_PassportService_syncDeviceToken __cb);
    public Ice.AsyncResult begin_syncDeviceToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_syncDeviceToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_syncDeviceToken call completes and rethrows the failure, if any.
     */
    public void end_syncDeviceToken(Ice.AsyncResult __result);
    
    /**
     * Same shape as syncDeviceToken, one String in and nothing out. Only the invoked operation
     * differs, so the compiler cannot tell a mixed-up call apart.
     */
    public void syncVoipToken(String token);
    public void syncVoipToken(String token, java.util.Map<String, String> __ctx);
    /**
     * Starts syncVoipToken and returns the AsyncResult for end_syncVoipToken.
     */
    public Ice.AsyncResult begin_syncVoipToken(String token);
    public Ice.AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_syncVoipToken(String token, Callback __cb);
    public Ice.AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_syncVoipToken(String token, Callback_PassportService_syncVoipToken __cb);
    public Ice.AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, Callback_PassportService_syncVoipToken __cb);
    public Ice.AsyncResult begin_syncVoipToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_syncVoipToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_syncVoipToken call completes and rethrows any failure.
     */
    public void end_syncVoipToken(Ice.AsyncResult __result);
    
    /**
     * Takes no arguments and returns a Map<String, String>. The one-map overload that follows
     * takes the request context, not parameters, so values placed there travel as context.
     */
    public java.util.Map<String, String> getServerInfo();
    public java.util.Map<String, String> getServerInfo(java.util.Map<String, String> __ctx);
    /**
     * Starts getServerInfo. begin_getServerInfo(null) does not compile, because null matches the
     * Map, Callback and typed-callback overloads alike.
     */
    public Ice.AsyncResult begin_getServerInfo();
    public Ice.AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getServerInfo(Callback __cb);
    public Ice.AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getServerInfo(Callback_PassportService_getServerInfo __cb);
    public Ice.AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, Callback_PassportService_getServerInfo __cb);
    /**
     * With no operation arguments, the lambda overloads start directly with the response handler,
     * which receives the reply map.
     */
    public Ice.AsyncResult begin_getServerInfo(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getServerInfo(IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String,String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_getServerInfo call completes and returns the map, or rethrows.
     */
    public java.util.Map<String, String> end_getServerInfo(Ice.AsyncResult __result);
    
    /**
     * Takes no arguments and returns nothing. The one-map overload, again, is the request context
     * only.
     */
    public void pageLogout();
    public void pageLogout(java.util.Map<String, String> __ctx);
    /**
     * Starts pageLogout. A bare null argument is ambiguous across the Map and callback overloads
     * and needs a cast.
     */
    public Ice.AsyncResult begin_pageLogout();
    public Ice.AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_pageLogout(Callback __cb);
    public Ice.AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_pageLogout(Callback_PassportService_pageLogout __cb);
    public Ice.AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Callback_PassportService_pageLogout __cb);
    /**
     * The lambda forms begin directly with the void response handler, since the operation has no
     * arguments.
     */
    public Ice.AsyncResult begin_pageLogout(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_pageLogout(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_pageLogout call completes and rethrows the failure, if any.
     */
    public void end_pageLogout(Ice.AsyncResult __result);
    
    /**
     * Takes MyLogInfoV1, the same input as loginV2, loginV3 and syncLoginInfo, and returns a
     * MyPageLoginResult.
     */
    public MyPageLoginResult pageLogin(MyLogInfoV1 info);
    public MyPageLoginResult pageLogin(MyLogInfoV1 info, java.util.Map<String, String> __ctx);
    /**
     * Starts pageLogin; the MyPageLoginResult is delivered by end_pageLogin.
     */
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info);
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info, Callback __cb);
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info, Callback_PassportService_pageLogin __cb);
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info, java.util.Map<String, String> __ctx, Callback_PassportService_pageLogin __cb);
    /**
     * The response handler is typed for MyPageLoginResult and will not accept a handler written
     * for MyLoginResultV1.
     */
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info, IceInternal.Functional_GenericCallback1<MyPageLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info, IceInternal.Functional_GenericCallback1<MyPageLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_pageLogin(MyLogInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_pageLogin call completes and returns the MyPageLoginResult, or
     * rethrows.
     */
    public MyPageLoginResult end_pageLogin(Ice.AsyncResult __result);
    
    /**
     * Takes a long userId and an int state and returns nothing. The values that state may take are
     * fixed by the server, not by this signature.
     */
    public void setPageSession(long userId, int state);
    public void setPageSession(long userId, int state, java.util.Map<String, String> __ctx);
    /**
     * Starts setPageSession; end_setPageSession is where a failure is rethrown.
     */
    public Ice.AsyncResult begin_setPageSession(long userId, int state);
    public Ice.AsyncResult begin_setPageSession(long userId, int state, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_setPageSession(long userId, int state, Callback __cb);
    public Ice.AsyncResult begin_setPageSession(long userId, int state, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_setPageSession(long userId, int state, Callback_PassportService_setPageSession __cb);
    public Ice.AsyncResult begin_setPageSession(long userId, int state, java.util.Map<String, String> __ctx, Callback_PassportService_setPageSession __cb);
    public Ice.AsyncResult begin_setPageSession(long userId, int state, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setPageSession(long userId, int state, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_setPageSession(long userId, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_setPageSession(long userId, int state, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_setPageSession call completes and rethrows the failure, if any.
     */
    public void end_setPageSession(Ice.AsyncResult __result);
    
    /**
     * count is a short, and Java does not narrow an int literal in a method call.
     * recommendGcalls(true, 10, id) therefore fails to compile and must be written with (short)
     * 10. The accepted range is -32768 to 32767.
     */
    public MyGcallInfoList recommendGcalls(boolean unbind, short count, String topId);
    public MyGcallInfoList recommendGcalls(boolean unbind, short count, String topId, java.util.Map<String, String> __ctx);
    /**
     * The same short rule applies to every begin_recommendGcalls overload. The MyGcallInfoList
     * reply comes from end_recommendGcalls.
     */
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId);
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId, Callback __cb);
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId, Callback_PassportService_recommendGcalls __cb);
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId, java.util.Map<String, String> __ctx, Callback_PassportService_recommendGcalls __cb);
    /**
     * The response handler receives the MyGcallInfoList, and failures go to the exception handler.
     */
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId, IceInternal.Functional_GenericCallback1<MyGcallInfoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId, IceInternal.Functional_GenericCallback1<MyGcallInfoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGcallInfoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_recommendGcalls(boolean unbind, short count, String topId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGcallInfoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_recommendGcalls call completes and returns the MyGcallInfoList, or
     * rethrows.
     */
    public MyGcallInfoList end_recommendGcalls(Ice.AsyncResult __result);
    
    /**
     * Takes a long userId, a String unbind and two booleans, black then search, and returns a
     * String. Unlike recommendGcalls, unbind is a String here. The two booleans are adjacent, so
     * swapping them compiles.
     */
    public String applyGcall(long userId, String unbind, boolean black, boolean search);
    public String applyGcall(long userId, String unbind, boolean black, boolean search, java.util.Map<String, String> __ctx);
    /**
     * Starts applyGcall with the same argument order; the String reply comes from end_applyGcall.
     */
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search);
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search, Callback __cb);
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search, Callback_PassportService_applyGcall __cb);
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search, java.util.Map<String, String> __ctx, Callback_PassportService_applyGcall __cb);
    /**
     * __responseCb receives the String reply and __exceptionCb the Ice.Exception.
     */
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applyGcall(long userId, String unbind, boolean black, boolean search, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_applyGcall call completes and returns its String, or rethrows.
     */
    public String end_applyGcall(Ice.AsyncResult __result);
    
    /**
     * Takes no arguments and returns a MyVpnInfo. The one-map overload is the request context, as
     * with getServerInfo.
     */
    public MyVpnInfo applyVpnInfo();
    public MyVpnInfo applyVpnInfo(java.util.Map<String, String> __ctx);
    /**
     * Starts applyVpnInfo; a bare null argument is ambiguous here too and needs a cast.
     */
    public Ice.AsyncResult begin_applyVpnInfo();
    public Ice.AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_applyVpnInfo(Callback __cb);
    public Ice.AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_applyVpnInfo(Callback_PassportService_applyVpnInfo __cb);
    public Ice.AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Callback_PassportService_applyVpnInfo __cb);
    /**
     * The response handler, first in the lambda overloads, receives the MyVpnInfo.
     */
    public Ice.AsyncResult begin_applyVpnInfo(IceInternal.Functional_GenericCallback1<MyVpnInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applyVpnInfo(IceInternal.Functional_GenericCallback1<MyVpnInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyVpnInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyVpnInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_applyVpnInfo call completes and returns the MyVpnInfo, or rethrows.
     */
    public MyVpnInfo end_applyVpnInfo(Ice.AsyncResult __result);
    
    /**
     * Sends a clientInfo String and returns nothing. Its format is whatever the server parses from
     * it, since the interface types it only as a String.
     */
    public void syncClientInfo(String clientInfo);
    public void syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx);
    /**
     * Starts syncClientInfo; end_syncClientInfo rethrows any failure.
     */
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo);
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo, Callback __cb);
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo, Callback_PassportService_syncClientInfo __cb);
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, Callback_PassportService_syncClientInfo __cb);
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_syncClientInfo call completes and rethrows the failure, if any.
     */
    public void end_syncClientInfo(Ice.AsyncResult __result);
    
    /**
     * Takes the same MyLogInfoV1 used by loginV2, loginV3 and pageLogin but returns nothing, so a
     * caller can reuse one info object across these operations.
     */
    public void syncLoginInfo(MyLogInfoV1 info);
    public void syncLoginInfo(MyLogInfoV1 info, java.util.Map<String, String> __ctx);
    /**
     * Starts syncLoginInfo and returns the AsyncResult for end_syncLoginInfo.
     */
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info);
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info, Callback __cb);
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info, Callback_PassportService_syncLoginInfo __cb);
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info, java.util.Map<String, String> __ctx, Callback_PassportService_syncLoginInfo __cb);
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_syncLoginInfo(MyLogInfoV1 info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_syncLoginInfo call completes and rethrows the failure, if any.
     */
    public void end_syncLoginInfo(Ice.AsyncResult __result);
    
    /**
     * Takes a List of session id Strings and returns nothing. The whole list goes in one request,
     * so there is no per-id result; a failure is reported once, as one exception for the entire
     * call.
     */
    public void terminateSessions(java.util.List<String> sessionIds);
    public void terminateSessions(java.util.List<String> sessionIds, java.util.Map<String, String> __ctx);
    /**
     * Starts terminateSessions. The list is marshalled when the request is sent, so the caller
     * should not change it from another thread while begin_ is running.
     */
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds);
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds, Callback __cb);
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds, Callback_PassportService_terminateSessions __cb);
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds, java.util.Map<String, String> __ctx, Callback_PassportService_terminateSessions __cb);
    /**
     * The void response handler runs once for the whole list, whatever its length.
     */
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_terminateSessions(java.util.List<String> sessionIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Blocks until the begin_terminateSessions call completes and rethrows the failure, if any.
     */
    public void end_terminateSessions(Ice.AsyncResult __result);
}
