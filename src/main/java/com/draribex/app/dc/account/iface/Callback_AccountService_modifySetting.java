/*
 * Callback for modifySetting; no result is passed to subclasses.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_modifySetting
    extends OnewayCallback
{
}
