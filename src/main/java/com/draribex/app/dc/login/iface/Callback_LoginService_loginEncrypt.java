/*
 * Abstract typed callback for begin_loginEncrypt whose completion goes through
 * LoginServicePrxHelper. Subclasses supply the response and exception handlers.
 */
package com.draribex.app.dc.login.iface;

public abstract class Callback_LoginService_loginEncrypt extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.login.slice.MyLoginResult>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		LoginServicePrxHelper.__loginEncrypt_completed(this, __result);
	}
}
