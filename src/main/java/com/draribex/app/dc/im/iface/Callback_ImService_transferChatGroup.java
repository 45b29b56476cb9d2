/*
 * OnewayCallback type for the transferChatGroup call; it adds no members.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_transferChatGroup extends OnewayCallback
{
}
