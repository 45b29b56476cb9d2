package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for updateGnumRanges callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_updateGnumRanges extends Ice.OnewayCallback
{
}
