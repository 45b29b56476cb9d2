/*
 * OnewayCallback type for the ignoreReqChatMsg call; it adds no members.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_ignoreReqChatMsg extends OnewayCallback
{
}
