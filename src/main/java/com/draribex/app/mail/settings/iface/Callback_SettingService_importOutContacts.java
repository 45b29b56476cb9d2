/*
 * Completion base for void importOutContacts; adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_importOutContacts extends
		Ice.OnewayCallback {
}
