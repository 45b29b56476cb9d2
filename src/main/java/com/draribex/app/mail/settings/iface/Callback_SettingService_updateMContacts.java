/*
 * Empty Ice.OnewayCallback subclass for completions of void updateMContacts.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_updateMContacts extends
		Ice.OnewayCallback {
}
