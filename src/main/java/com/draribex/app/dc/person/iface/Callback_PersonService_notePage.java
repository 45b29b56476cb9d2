package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for notePage callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_notePage extends Ice.OnewayCallback
{
}
