/*
 * Callback base for sendInviteMsg, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_sendInviteMsg extends Ice.OnewayCallback
{
}
