package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for setPageTopLayout callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_setPageTopLayout extends Ice.OnewayCallback
{
}
