/*
 * Base for addBlackWhite callbacks; that call completes without any result value.
 */
package com.draribex.app.mail.settings.iface;

abstract public class Callback_SettingService_addBlackWhite extends Ice.OnewayCallback
{
}
