/*
 * Callback base for saveAppPhoneSetting, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_saveAppPhoneSetting extends Ice.OnewayCallback
{
}
