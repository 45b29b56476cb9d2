package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for modifyPageBaseInfo callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_modifyPageBaseInfo extends Ice.OnewayCallback
{
}
