/*
 * OnewayCallback type for the revokePageChatMsg call; it adds no members.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_revokePageChatMsg extends OnewayCallback
{
}
