/*
 * Handler base for getTrashNSpamDuration replies of type MyTrashNSpamDuration; the final
 * __completed forwards each finished call to SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyTrashNSpamDuration;

public abstract class Callback_SettingService_getTrashNSpamDuration extends
		IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1<MyTrashNSpamDuration> {

	@Override
	public final void __completed(Ice.AsyncResult __result) {
		SettingServicePrxHelper.__getTrashNSpamDuration_completed(this,
				__result);
	}
}
