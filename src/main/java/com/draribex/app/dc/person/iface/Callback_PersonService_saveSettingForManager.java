package com.draribex.app.dc.person.iface;

/**
 * Empty abstract base for saveSettingForManager callbacks, with all behaviour inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_PersonService_saveSettingForManager extends Ice.OnewayCallback
{
}
