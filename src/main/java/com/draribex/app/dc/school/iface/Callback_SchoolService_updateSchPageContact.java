package com.draribex.app.dc.school.iface;

/**
 * Callback base for void updateSchPageContact. It has no reply value, so subclasses handle only
 * response and exception.
 */
public abstract class Callback_SchoolService_updateSchPageContact
      extends Ice.OnewayCallback
{
}
