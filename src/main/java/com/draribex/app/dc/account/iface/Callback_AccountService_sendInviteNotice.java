/*
 * Callback base for sendInviteNotice, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_sendInviteNotice extends Ice.OnewayCallback
{
}
