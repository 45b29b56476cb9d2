/*
 * Empty Ice.OnewayCallback subclass for completions of void updateLabel.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_updateLabel extends
		Ice.OnewayCallback {
}
