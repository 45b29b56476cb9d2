/*
 * Empty Ice.OnewayCallback subclass for completions of void modifyPasswd.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_modifyPasswd extends
		Ice.OnewayCallback {
}
