package com.draribex.app.dc.school.iface;

/**
 * Callback base for void updateSchPageMain. It has no reply value, only the response and exception
 * hooks.
 */
public abstract class Callback_SchoolService_updateSchPageMain
      extends Ice.OnewayCallback
{
}
