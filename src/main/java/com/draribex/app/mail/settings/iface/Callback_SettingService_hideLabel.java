/*
 * Empty Ice.OnewayCallback base for completions of the void hideLabel.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_hideLabel extends
		Ice.OnewayCallback {
}
