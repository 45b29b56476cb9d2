package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for updateManagerAuth callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_updateManagerAuth extends Ice.OnewayCallback
{
}
