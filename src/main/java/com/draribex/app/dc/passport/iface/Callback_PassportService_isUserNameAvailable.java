/*
 * Callback base for isUserNameAvailable replies carrying a boolean; completion is handed to
 * PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

public abstract class Callback_PassportService_isUserNameAvailable extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
	@Override
	public final void __completed(Ice.AsyncResult __result)
	{
		PassportServicePrxHelper.__isUserNameAvailable_completed(this, __result);
	}
}
