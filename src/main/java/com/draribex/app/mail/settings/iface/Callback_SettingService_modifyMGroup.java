/*
 * Empty Ice.OnewayCallback subclass for completions of void modifyMGroup.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_modifyMGroup extends
		Ice.OnewayCallback {
}
