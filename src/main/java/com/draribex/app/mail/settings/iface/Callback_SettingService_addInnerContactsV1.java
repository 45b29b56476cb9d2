/*
 * Base for addInnerContactsV1 callbacks; that call completes without a result value.
 */
package com.draribex.app.mail.settings.iface;

abstract public class Callback_SettingService_addInnerContactsV1 extends Ice.OnewayCallback
{
}
