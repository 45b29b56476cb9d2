/*
 * Abstract callback for the oneway replyEvent call; subclasses supply the completion handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_replyEvent extends Ice.OnewayCallback
{
}
