/*
 * Callback base for setAccountNote, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_setAccountNote extends Ice.OnewayCallback
{
}
