/*
 * Callback base for loginEncrypt replies carrying a MyLoginResult; completion is handed to
 * PassportServicePrxHelper, and subclasses supply the handlers.
 */
package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyLoginResult;

public abstract class Callback_PassportService_loginEncrypt extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyLoginResult>
{
	@Override
	public final void __completed(Ice.AsyncResult result)
	{
		PassportServicePrxHelper.__loginEncrypt_completed(this, result);
	}
}
