/*
 * Completion base for void mergeMContacts; declares nothing beyond Ice.OnewayCallback.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_mergeMContacts extends
		Ice.OnewayCallback {
}
