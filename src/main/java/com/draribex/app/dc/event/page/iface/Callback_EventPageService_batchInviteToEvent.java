/*
 * Abstract callback for the oneway batchInviteToEvent call; subclasses supply the completion
 * handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_batchInviteToEvent extends Ice.OnewayCallback
{
}
