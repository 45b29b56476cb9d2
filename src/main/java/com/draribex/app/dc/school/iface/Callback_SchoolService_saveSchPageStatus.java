package com.draribex.app.dc.school.iface;

/**
 * Callback base for void saveSchPageStatus. There is no reply value, so subclasses implement only
 * response and exception.
 */
public abstract class Callback_SchoolService_saveSchPageStatus
      extends Ice.OnewayCallback
{
}
