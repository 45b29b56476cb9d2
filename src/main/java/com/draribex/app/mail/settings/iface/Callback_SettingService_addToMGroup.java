/*
 * Base for addToMGroup callbacks; that call completes without a result value.
 */
package com.draribex.app.mail.settings.iface;

abstract public class Callback_SettingService_addToMGroup extends Ice.OnewayCallback
{
}
