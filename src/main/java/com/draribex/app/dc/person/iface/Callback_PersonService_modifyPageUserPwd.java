package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for modifyPageUserPwd callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_modifyPageUserPwd extends Ice.OnewayCallback
{
}
