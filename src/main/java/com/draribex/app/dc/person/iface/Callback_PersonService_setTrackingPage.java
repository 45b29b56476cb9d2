package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for setTrackingPage callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_setTrackingPage extends Ice.OnewayCallback
{
}
