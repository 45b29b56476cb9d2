/*
 * Abstract callback for the oneway inviteToEvent call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_inviteToEvent extends Ice.OnewayCallback
{
}
