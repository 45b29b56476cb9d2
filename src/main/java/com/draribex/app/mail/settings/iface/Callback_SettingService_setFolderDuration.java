/*
 * Completion base for void setFolderDuration; adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_setFolderDuration extends
		Ice.OnewayCallback {
}
