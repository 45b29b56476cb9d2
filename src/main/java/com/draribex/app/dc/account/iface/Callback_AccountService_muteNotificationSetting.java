/*
 * Callback for muteNotificationSetting; subclasses supply response and exception.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_muteNotificationSetting
    extends OnewayCallback
{
}
