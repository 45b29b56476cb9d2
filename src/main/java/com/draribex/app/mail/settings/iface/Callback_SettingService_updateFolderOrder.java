/*
 * Empty Ice.OnewayCallback subclass for completions of void updateFolderOrder.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_updateFolderOrder extends
		Ice.OnewayCallback {
}
