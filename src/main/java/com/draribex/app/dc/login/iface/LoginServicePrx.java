/*
 * Client proxy contract for the login service, exposing login, loginEncrypt and testStr. Each
 * operation comes as a blocking call, a blocking call with a request context, and a family of
 * begin_ methods. The begin_ methods start the call without waiting and return an Ice.AsyncResult.
 * The matching end_ method takes that AsyncResult and returns the result or throws the failure, so
 * each begin_ must be paired with the end_ of the same operation.
 */
package com.draribex.app.dc.login.iface;

/**
 * Extending Ice.ObjectPrx gives these proxies the generic proxy operations as well, such as
 * ice_ping.
 */
public interface LoginServicePrx extends Ice.ObjectPrx {
	/**
	 * Sends logInfo and blocks until the MyLoginResult arrives; a failure surfaces as an exception
	 * thrown from this call.
	 */
	public com.draribex.app.dc.login.slice.MyLoginResult login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo);

	/**
	 * The __ctx map travels with the request as its Ice context and replaces the proxy's default
	 * context for this one call.
	 */
	public com.draribex.app.dc.login.slice.MyLoginResult login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx);

	/**
	 * Starts the call and returns at once. The returned AsyncResult must later be passed to
	 * end_login to obtain the result.
	 */
	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo);

	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx);

	/**
	 * Ice.Callback is a generic completion callback, so it must itself call end_login with the
	 * AsyncResult it receives.
	 */
	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			Ice.Callback __cb);

	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx, Ice.Callback __cb);

	/**
	 * Typed callback variant; completion of Callback_LoginService_login is routed through
	 * LoginServicePrxHelper rather than through the caller's own code.
	 */
	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			Callback_LoginService_login __cb);

	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx,
			Callback_LoginService_login __cb);

	/**
	 * Functional style: the first function receives the MyLoginResult and the second receives any
	 * Ice.Exception.
	 */
	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			IceInternal.Functional_GenericCallback1<com.draribex.app.dc.login.slice.MyLoginResult> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	/**
	 * The extra __sentCb is invoked once the request has been sent, before any reply arrives.
	 */
	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			IceInternal.Functional_GenericCallback1<com.draribex.app.dc.login.slice.MyLoginResult> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<com.draribex.app.dc.login.slice.MyLoginResult> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_login(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<com.draribex.app.dc.login.slice.MyLoginResult> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Blocks until the call started by begin_login finishes, then returns its result or throws.
	 * Pass only an AsyncResult that begin_login returned.
	 */
	public com.draribex.app.dc.login.slice.MyLoginResult end_login(
			Ice.AsyncResult __result);

	/**
	 * Takes the same request type and returns the same result type as login, but goes through a
	 * separate remote operation.
	 */
	public com.draribex.app.dc.login.slice.MyLoginResult loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo);

	public com.draribex.app.dc.login.slice.MyLoginResult loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx);

	/**
	 * Mirrors the begin_login overloads one for one, with Callback_LoginService_loginEncrypt as
	 * the typed callback.
	 */
	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo);

	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			Ice.Callback __cb);

	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx, Ice.Callback __cb);

	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			Callback_LoginService_loginEncrypt __cb);

	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx,
			Callback_LoginService_loginEncrypt __cb);

	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			IceInternal.Functional_GenericCallback1<com.draribex.app.dc.login.slice.MyLoginResult> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			IceInternal.Functional_GenericCallback1<com.draribex.app.dc.login.slice.MyLoginResult> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<com.draribex.app.dc.login.slice.MyLoginResult> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_loginEncrypt(
			com.draribex.app.dc.login.slice.MyLogInfo logInfo,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<com.draribex.app.dc.login.slice.MyLoginResult> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Accepts only an AsyncResult returned by a begin_loginEncrypt call, blocking until that call
	 * completes.
	 */
	public com.draribex.app.dc.login.slice.MyLoginResult end_loginEncrypt(
			Ice.AsyncResult __result);

	/**
	 * Sends one string and returns the string the server replies with.
	 */
	public String testStr(String str);

	public String testStr(String str, java.util.Map<String, String> __ctx);

	/**
	 * These asynchronous forms follow the same pattern as begin_login, with String as the response
	 * type.
	 */
	public Ice.AsyncResult begin_testStr(String str);

	public Ice.AsyncResult begin_testStr(String str,
			java.util.Map<String, String> __ctx);

	public Ice.AsyncResult begin_testStr(String str, Ice.Callback __cb);

	public Ice.AsyncResult begin_testStr(String str,
			java.util.Map<String, String> __ctx, Ice.Callback __cb);

	public Ice.AsyncResult begin_testStr(String str,
			Callback_LoginService_testStr __cb);

	public Ice.AsyncResult begin_testStr(String str,
			java.util.Map<String, String> __ctx,
			Callback_LoginService_testStr __cb);

	public Ice.AsyncResult begin_testStr(String str,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_testStr(String str,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	public Ice.AsyncResult begin_testStr(String str,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

	public Ice.AsyncResult begin_testStr(String str,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb);

	/**
	 * Completes a begin_testStr call, returning the server's string or throwing its failure.
	 */
	public String end_testStr(Ice.AsyncResult __result);
}
