/*
 * Callback for hideSetting; it carries no result value to subclasses.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_hideSetting
    extends OnewayCallback
{
}
