/*
 * Callback base for applyGcall replies carrying a string; completion is handed to
 * PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

public abstract class Callback_PassportService_applyGcall extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
	@Override
	public final void __completed(Ice.AsyncResult __result)
	{
		PassportServicePrxHelper.__applyGcall_completed(this, __result);
	}
}
