/*
 * Empty Ice.OnewayCallback subclass for completions of void updateInnerContacts.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_updateInnerContacts extends
		Ice.OnewayCallback {
}
