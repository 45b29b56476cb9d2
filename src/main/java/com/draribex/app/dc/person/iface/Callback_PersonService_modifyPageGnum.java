package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for modifyPageGnum callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_modifyPageGnum extends Ice.OnewayCallback
{
}
