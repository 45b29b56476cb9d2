/*
 * Abstract callback for the oneway addToEventBlack call; subclasses supply the completion
 * handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_addToEventBlack extends Ice.OnewayCallback
{
}
