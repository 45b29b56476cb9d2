/*
 * Abstract callback for the oneway undoEvent call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_undoEvent extends Ice.OnewayCallback
{
}
