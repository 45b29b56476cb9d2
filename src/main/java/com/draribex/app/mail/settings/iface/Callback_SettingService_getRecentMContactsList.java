/*
 * Handler base for getRecentMContactsList returning MyMContactsDisplayList; its final __completed
 * forwards this handler and the AsyncResult to SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;

public abstract class Callback_SettingService_getRecentMContactsList extends
		IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1<MyMContactsDisplayList> {

	@Override
	public final void __completed(Ice.AsyncResult __result) {
		SettingServicePrxHelper.__getRecentMContactsList_completed(this,
				__result);
	}
}
