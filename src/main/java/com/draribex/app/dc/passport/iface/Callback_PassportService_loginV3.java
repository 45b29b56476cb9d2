/*
 * Callback base for loginV3 replies carrying a string map; completion is handed to
 * PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

public abstract class Callback_PassportService_loginV3 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.String, java.lang.String>>
{
	@Override
	public final void __completed(Ice.AsyncResult result)
	{
		PassportServicePrxHelper.__loginV3_completed(this, result);
	}
}
