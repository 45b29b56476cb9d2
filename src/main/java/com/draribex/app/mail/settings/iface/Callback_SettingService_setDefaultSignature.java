/*
 * Completion base for void setDefaultSignature; adds nothing to Ice.OnewayCallback.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_setDefaultSignature extends
		Ice.OnewayCallback {
}
