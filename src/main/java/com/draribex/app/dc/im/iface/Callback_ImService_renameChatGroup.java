/*
 * OnewayCallback type for the renameChatGroup call; it adds no members.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_renameChatGroup extends OnewayCallback
{
}
