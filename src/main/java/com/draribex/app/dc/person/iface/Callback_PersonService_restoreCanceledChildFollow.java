package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for restoreCanceledChildFollow callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_restoreCanceledChildFollow extends Ice.OnewayCallback
{
}
