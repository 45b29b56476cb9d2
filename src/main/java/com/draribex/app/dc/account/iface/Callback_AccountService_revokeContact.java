/*
 * Callback base for revokeContact, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_revokeContact extends Ice.OnewayCallback
{
}
