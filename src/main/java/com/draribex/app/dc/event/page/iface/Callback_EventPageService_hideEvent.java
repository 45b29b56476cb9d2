/*
 * Abstract callback for the oneway hideEvent call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_hideEvent extends Ice.OnewayCallback
{
}
