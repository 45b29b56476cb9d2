/*
 * Callback base for login replies carrying a MyLoginResult; completion is handed to
 * PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyLoginResult;

public abstract class Callback_PassportService_login extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyLoginResult>
{
	@Override
	public final void __completed(Ice.AsyncResult result)
	{
		PassportServicePrxHelper.__login_completed(this, result);
	}
}
