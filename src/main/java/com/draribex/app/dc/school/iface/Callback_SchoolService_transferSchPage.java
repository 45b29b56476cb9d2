package com.draribex.app.dc.school.iface;

/**
 * Callback base for void transferSchPage. Subclasses implement the response and exception
 * handlers.
 */
public abstract class Callback_SchoolService_transferSchPage
      extends Ice.OnewayCallback
{
}
