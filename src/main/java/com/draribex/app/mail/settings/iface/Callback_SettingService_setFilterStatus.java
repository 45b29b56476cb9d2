/*
 * Completion base for void setFilterStatus; adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_setFilterStatus extends
		Ice.OnewayCallback {
}
