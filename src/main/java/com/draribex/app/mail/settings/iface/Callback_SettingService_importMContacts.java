/*
 * Completion base for void importMContacts; adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_importMContacts extends
		Ice.OnewayCallback {
}
