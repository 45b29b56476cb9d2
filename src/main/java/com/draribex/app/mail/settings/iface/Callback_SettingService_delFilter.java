/*
 * Base for delFilter callbacks; that call completes without a result value.
 */
package com.draribex.app.mail.settings.iface;

abstract public class Callback_SettingService_delFilter extends Ice.OnewayCallback
{
}
