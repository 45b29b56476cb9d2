/*
 * OnewayCallback type for recoverUnreadCounter; it declares no members of its own.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_recoverUnreadCounter extends OnewayCallback
{
}
