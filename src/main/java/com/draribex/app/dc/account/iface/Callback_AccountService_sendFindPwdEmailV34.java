/*
 * Callback base for sendFindPwdEmailV34, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_sendFindPwdEmailV34 extends Ice.OnewayCallback
{
}
