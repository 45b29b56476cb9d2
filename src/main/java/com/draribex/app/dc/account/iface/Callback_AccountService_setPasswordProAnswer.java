/*
 * Callback base for setPasswordProAnswer, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_setPasswordProAnswer extends Ice.OnewayCallback
{
}
