/*
 * Callback base for existsBingphone replies carrying a boolean; completion is handed to
 * PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

public abstract class Callback_PassportService_existsBingphone extends IceInternal.TwowayCallback implements Ice.TwowayCallbackBool
{
	@Override
	public final void __completed(Ice.AsyncResult __result)
	{
		PassportServicePrxHelper.__existsBingphone_completed(this, __result);
	}
}
