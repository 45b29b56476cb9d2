/*
 * Callback base for revokeInvite, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_revokeInvite extends Ice.OnewayCallback
{
}
