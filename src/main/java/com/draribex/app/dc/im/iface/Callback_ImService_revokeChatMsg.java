/*
 * OnewayCallback type for the revokeChatMsg call; it adds no members.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_revokeChatMsg extends OnewayCallback
{
}
