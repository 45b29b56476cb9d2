/*
 * Abstract callback for the oneway removeEventFromPage call; subclasses supply the completion
 * handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_removeEventFromPage extends Ice.OnewayCallback
{
}
