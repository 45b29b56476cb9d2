/*
 * Abstract callback for the oneway openEvent call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_openEvent extends Ice.OnewayCallback
{
}
