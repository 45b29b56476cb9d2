/*
 * Callback base for saveImSetting, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_saveImSetting extends Ice.OnewayCallback
{
}
