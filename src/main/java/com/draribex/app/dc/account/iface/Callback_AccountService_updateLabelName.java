/*
 * Callback base for updateLabelName, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_updateLabelName extends Ice.OnewayCallback
{
}
