package com.draribex.app.dc.school.iface;

/**
 * Callback base for the void modifyPageGnum call. Subclasses implement response and exception.
 */
public abstract class Callback_SchoolService_modifyPageGnum
      extends Ice.OnewayCallback
{
}
