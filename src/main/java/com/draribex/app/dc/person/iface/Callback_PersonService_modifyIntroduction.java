package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for modifyIntroduction callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_modifyIntroduction extends Ice.OnewayCallback
{
}
