package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for notePageFromInfo callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_notePageFromInfo extends Ice.OnewayCallback
{
}
