package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for setPageTopAuth callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_setPageTopAuth extends Ice.OnewayCallback
{
}
