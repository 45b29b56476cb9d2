package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for resetPageUserPwd callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_resetPageUserPwd extends Ice.OnewayCallback
{
}
