/*
 * Empty Ice.OnewayCallback subclass for completions of void updateFilter.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_updateFilter extends
		Ice.OnewayCallback {
}
