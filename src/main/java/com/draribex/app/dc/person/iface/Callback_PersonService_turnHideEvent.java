package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for turnHideEvent callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_turnHideEvent extends Ice.OnewayCallback
{
}
