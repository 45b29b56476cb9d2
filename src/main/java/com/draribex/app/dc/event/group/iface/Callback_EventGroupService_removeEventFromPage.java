/*
 * Asynchronous callback type for the void removeEventFromPage call; it adds nothing to
 * OnewayCallback.
 */
package com.draribex.app.dc.event.group.iface;

import Ice.OnewayCallback;

@SuppressWarnings("all")
public abstract class Callback_EventGroupService_removeEventFromPage extends OnewayCallback
{
}
