/*
 * Callback for hidePhoneContacts, which returns nothing; subclasses supply the handlers.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_hidePhoneContacts
    extends OnewayCallback
{
}
