/*
 * Callback for modifyVisibleAuth, which returns nothing to the caller.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_modifyVisibleAuth
    extends OnewayCallback
{
}
