/*
 * Empty Ice.OnewayCallback base for hideFolder, an operation returning void.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_hideFolder extends Ice.OnewayCallback {
}
