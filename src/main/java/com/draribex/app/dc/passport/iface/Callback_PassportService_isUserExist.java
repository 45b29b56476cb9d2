/*
 * Callback base for isUserExist replies carrying a long; completion is handed to
 * PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

public abstract class Callback_PassportService_isUserExist extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
	@Override
	public final void __completed(Ice.AsyncResult __result)
	{
		PassportServicePrxHelper.__isUserExist_completed(this, __result);
	}
}
