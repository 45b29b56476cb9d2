package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for savePageStatus callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_savePageStatus extends Ice.OnewayCallback
{
}
