/*
 * Base for clearNullMContactGroups callbacks; that call completes without a result value.
 */
package com.draribex.app.mail.settings.iface;

abstract public class Callback_SettingService_clearNullMContactGroups extends Ice.OnewayCallback
{
}
