/*
 * Callback for ignoreRecommandContacts, a call without a return value.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_ignoreRecommandContacts
    extends OnewayCallback
{
}
