/*
 * Abstract callback for the oneway operationEventComment call; subclasses supply the completion
 * handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_operationEventComment extends Ice.OnewayCallback
{
}
