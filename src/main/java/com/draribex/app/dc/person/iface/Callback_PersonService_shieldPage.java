package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for shieldPage callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_shieldPage extends Ice.OnewayCallback
{
}
