/*
 * Callback base for removeContacts, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_removeContacts extends Ice.OnewayCallback
{
}
