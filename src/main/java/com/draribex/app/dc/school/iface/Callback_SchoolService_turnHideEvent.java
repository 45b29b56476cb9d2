package com.draribex.app.dc.school.iface;

/**
 * Callback base for void turnHideEvent. There is no reply value, only the response and exception
 * hooks.
 */
public abstract class Callback_SchoolService_turnHideEvent
      extends Ice.OnewayCallback
{
}
