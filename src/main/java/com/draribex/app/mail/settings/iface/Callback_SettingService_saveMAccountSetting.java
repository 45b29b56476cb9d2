/*
 * Completion base for void saveMAccountSetting; adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_saveMAccountSetting extends
		Ice.OnewayCallback {
}
