/*
 * Empty Ice.OnewayCallback subclass for completions of void updateSignature.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_updateSignature extends
		Ice.OnewayCallback {
}
