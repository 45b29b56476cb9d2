/*
 * Empty Ice.OnewayCallback subclass for completions of void updateLabelOrder.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_updateLabelOrder extends
		Ice.OnewayCallback {
}
