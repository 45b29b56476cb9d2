/*
 * Callback base for applyVpnInfo replies carrying a MyVpnInfo; completion is handed to
 * PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyVpnInfo;

public abstract class Callback_PassportService_applyVpnInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyVpnInfo>
{
	@Override
	public final void __completed(Ice.AsyncResult __result)
	{
		PassportServicePrxHelper.__applyVpnInfo_completed(this, __result);
	}
}
