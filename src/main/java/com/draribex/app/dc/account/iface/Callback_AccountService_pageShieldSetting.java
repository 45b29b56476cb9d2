/*
 * Callback for pageShieldSetting, a void operation, unlike getPageShieldSettingV2.
 */
package com.draribex.app.dc.account.iface;

import Ice.OnewayCallback;

public abstract class Callback_AccountService_pageShieldSetting
    extends OnewayCallback
{
}
