/*
 * Callback for modifyOtherVisibleAuth, an operation with no return value.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_modifyOtherVisibleAuth
    extends OnewayCallback
{
}
