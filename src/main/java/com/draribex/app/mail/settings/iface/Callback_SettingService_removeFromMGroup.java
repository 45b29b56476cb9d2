/*
 * Completion base for void removeFromMGroup; adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_removeFromMGroup extends
		Ice.OnewayCallback {
}
