/*
 * Abstract callback for the oneway subscribeEvent call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_subscribeEvent extends Ice.OnewayCallback
{
}
