/*
 * Callback base for sendFindPwdEmail, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_sendFindPwdEmail extends Ice.OnewayCallback
{
}
