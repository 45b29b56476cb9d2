/*
 * Empty Ice.OnewayCallback subclass for completions of void updateFolder.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_updateFolder extends
		Ice.OnewayCallback {
}
