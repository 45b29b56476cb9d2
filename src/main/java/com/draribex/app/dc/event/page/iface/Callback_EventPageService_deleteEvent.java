/*
 * Abstract callback for the oneway deleteEvent call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_deleteEvent extends Ice.OnewayCallback
{
}
