/*
 * Callback base for revokeInviteMsg, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_revokeInviteMsg extends Ice.OnewayCallback
{
}
