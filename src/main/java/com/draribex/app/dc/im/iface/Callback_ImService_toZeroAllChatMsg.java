/*
 * OnewayCallback type for the toZeroAllChatMsg call; it adds no members.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_toZeroAllChatMsg extends OnewayCallback
{
}
