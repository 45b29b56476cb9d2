package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for transferPage callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_transferPage extends Ice.OnewayCallback
{
}
