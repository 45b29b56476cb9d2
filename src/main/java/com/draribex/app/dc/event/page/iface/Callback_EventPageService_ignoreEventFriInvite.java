/*
 * Abstract callback for the oneway ignoreEventFriInvite call; subclasses supply the completion
 * handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_ignoreEventFriInvite extends Ice.OnewayCallback
{
}
