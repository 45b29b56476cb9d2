/*
 * Callback base for loginV2 replies carrying a MyLoginResultV1; completion is handed to
 * PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyLoginResultV1;

public abstract class Callback_PassportService_loginV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyLoginResultV1>
{
	@Override
	public final void __completed(Ice.AsyncResult result)
	{
		PassportServicePrxHelper.__loginV2_completed(this, result);
	}
}
