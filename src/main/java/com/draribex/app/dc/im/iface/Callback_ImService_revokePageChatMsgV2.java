/*
 * OnewayCallback type for the revokePageChatMsgV2 call; it adds no members.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_revokePageChatMsgV2 extends OnewayCallback
{
}
