/*
 * Callback base for getVerifyInfos replies carrying a list of MyVerifyInfo; completion is handed
 * to PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyVerifyInfo;

public abstract class Callback_PassportService_getVerifyInfos extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyVerifyInfo>>
{
	@Override
	public final void __completed(Ice.AsyncResult __result)
	{
		PassportServicePrxHelper.__getVerifyInfos_completed(this, __result);
	}
}
