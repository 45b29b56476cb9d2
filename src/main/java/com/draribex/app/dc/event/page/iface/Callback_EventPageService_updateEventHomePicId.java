/*
 * Abstract callback for the oneway updateEventHomePicId call; subclasses supply the completion
 * handlers.
 */
package com.draribex.app.dc.event.page.iface;

public abstract class Callback_EventPageService_updateEventHomePicId extends Ice.OnewayCallback
{
}
