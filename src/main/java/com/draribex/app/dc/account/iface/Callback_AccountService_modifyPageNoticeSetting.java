/*
 * Callback for modifyPageNoticeSetting; subclasses implement the void response handler.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_modifyPageNoticeSetting
    extends OnewayCallback
{
}
