/*
 * Callback base for pageLogin replies carrying a MyPageLoginResult; completion is handed to
 * PassportServicePrxHelper, and subclasses supply the handlers.
 */
package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyPageLoginResult;

public abstract class Callback_PassportService_pageLogin extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyPageLoginResult>
{
	@Override
	public final void __completed(Ice.AsyncResult __result)
	{
		PassportServicePrxHelper.__pageLogin_completed(this, __result);
	}
}
