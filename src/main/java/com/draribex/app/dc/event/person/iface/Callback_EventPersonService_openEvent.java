/*
 * Base class that subclasses extend to handle completion of an asynchronous openEvent call, which
 * returns no value.
 */
package com.draribex.app.dc.event.person.iface;

public abstract class Callback_EventPersonService_openEvent extends Ice.OnewayCallback
{
}
