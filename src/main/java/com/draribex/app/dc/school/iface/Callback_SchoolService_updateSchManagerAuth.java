package com.draribex.app.dc.school.iface;

/**
 * Callback base for void updateSchManagerAuth. Subclasses implement the response and exception
 * handlers.
 */
public abstract class Callback_SchoolService_updateSchManagerAuth
      extends Ice.OnewayCallback
{
}
