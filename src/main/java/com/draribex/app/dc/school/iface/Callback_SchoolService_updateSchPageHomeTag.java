package com.draribex.app.dc.school.iface;

/**
 * Callback base for void updateSchPageHomeTag. Subclasses implement the response and exception
 * handlers.
 */
public abstract class Callback_SchoolService_updateSchPageHomeTag
      extends Ice.OnewayCallback
{
}
