/*
 * Abstract callback for the oneway updateEvent call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_updateEvent extends Ice.OnewayCallback
{
}
