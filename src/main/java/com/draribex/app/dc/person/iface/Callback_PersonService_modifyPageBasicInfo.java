package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for modifyPageBasicInfo callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_modifyPageBasicInfo extends Ice.OnewayCallback
{
}
