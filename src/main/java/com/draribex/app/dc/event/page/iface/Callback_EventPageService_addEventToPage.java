/*
 * Abstract callback for the oneway addEventToPage call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_addEventToPage extends Ice.OnewayCallback
{
}
