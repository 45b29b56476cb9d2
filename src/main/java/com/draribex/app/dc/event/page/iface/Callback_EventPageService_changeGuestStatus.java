/*
 * Abstract callback for the oneway changeGuestStatus call; subclasses supply the completion
 * handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_changeGuestStatus extends Ice.OnewayCallback
{
}
