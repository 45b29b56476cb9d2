/*
 * Callback for inviteContactsUploads; no return value reaches subclasses.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_inviteContactsUploads
    extends OnewayCallback
{
}
