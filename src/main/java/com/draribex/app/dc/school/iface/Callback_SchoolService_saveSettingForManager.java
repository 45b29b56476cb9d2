package com.draribex.app.dc.school.iface;

/**
 * Callback base for void saveSettingForManager. Subclasses supply the response and exception
 * handlers.
 */
public abstract class Callback_SchoolService_saveSettingForManager
      extends Ice.OnewayCallback
{
}
