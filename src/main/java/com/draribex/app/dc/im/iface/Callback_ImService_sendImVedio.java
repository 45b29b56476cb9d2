/*
 * OnewayCallback type for the sendImVedio call; it adds no members.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_sendImVedio extends OnewayCallback
{
}
