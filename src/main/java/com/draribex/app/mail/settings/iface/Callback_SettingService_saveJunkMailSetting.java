/*
 * Completion base for void saveJunkMailSetting; adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_saveJunkMailSetting extends
		Ice.OnewayCallback {
}
