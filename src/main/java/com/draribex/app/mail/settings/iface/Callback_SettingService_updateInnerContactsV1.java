/*
 * Empty Ice.OnewayCallback subclass for completions of void updateInnerContactsV1.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_updateInnerContactsV1 extends
		Ice.OnewayCallback {
}
