/*
 * Abstract callback for the oneway remFromEvent call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_remFromEvent extends Ice.OnewayCallback
{
}
