package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for modifyPageBaseInfoWithNonIdentity callbacks, with behaviour inherited
 * from Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_modifyPageBaseInfoWithNonIdentity extends Ice.OnewayCallback
{
}
