/*
 * Callback base for recommendGcalls replies carrying a MyGcallInfoList; completion is handed to
 * PassportServicePrxHelper, and subclasses supply the handlers.
 */
package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyGcallInfoList;

public abstract class Callback_PassportService_recommendGcalls extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGcallInfoList>
{
	@Override
	public final void __completed(Ice.AsyncResult __result)
	{
		PassportServicePrxHelper.__recommendGcalls_completed(this, __result);
	}
}
