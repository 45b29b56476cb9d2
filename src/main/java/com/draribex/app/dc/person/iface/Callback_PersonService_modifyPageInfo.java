package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for modifyPageInfo callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_modifyPageInfo extends Ice.OnewayCallback
{
}
