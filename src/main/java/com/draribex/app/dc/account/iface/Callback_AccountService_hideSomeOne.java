/*
 * Callback for hideSomeOne; subclasses implement the OnewayCallback response and exception
 * handlers.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_hideSomeOne
    extends OnewayCallback
{
}
