/*
 * Callback base for saveImHideSetting, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_saveImHideSetting extends Ice.OnewayCallback
{
}
