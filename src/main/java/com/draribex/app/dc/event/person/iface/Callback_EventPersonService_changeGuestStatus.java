/*
 * Base class that subclasses extend to handle completion of an asynchronous changeGuestStatus
 * call, which returns no value.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_changeGuestStatus extends Ice.OnewayCallback
{
}
