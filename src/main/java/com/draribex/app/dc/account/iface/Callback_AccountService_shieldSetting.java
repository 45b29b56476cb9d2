/*
 * Callback base for shieldSetting, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_shieldSetting extends Ice.OnewayCallback
{
}
