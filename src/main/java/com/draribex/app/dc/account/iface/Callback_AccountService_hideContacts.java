/*
 * Callback for hideContacts, which has no return value; subclasses implement response and
 * exception.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_hideContacts
    extends OnewayCallback
{
}
