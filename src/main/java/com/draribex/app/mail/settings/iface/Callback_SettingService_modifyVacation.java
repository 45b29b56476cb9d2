/*
 * Empty Ice.OnewayCallback subclass for completions of void modifyVacation.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_modifyVacation extends
		Ice.OnewayCallback {
}
