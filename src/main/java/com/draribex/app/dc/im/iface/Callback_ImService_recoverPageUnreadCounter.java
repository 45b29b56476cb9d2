/*
 * OnewayCallback type for recoverPageUnreadCounter; it declares no members of its own.
 */
package com.draribex.app.dc.im.iface;

import Ice.OnewayCallback;

public abstract class Callback_ImService_recoverPageUnreadCounter extends OnewayCallback
{
}
