package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for turnHideEventModel callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_turnHideEventModel extends Ice.OnewayCallback
{
}
