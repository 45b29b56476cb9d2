/*
 * Callback for processInviteMsg; no return value reaches the subclass.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_processInviteMsg
    extends OnewayCallback
{
}
