package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for toFollowPage callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_toFollowPage extends Ice.OnewayCallback
{
}
