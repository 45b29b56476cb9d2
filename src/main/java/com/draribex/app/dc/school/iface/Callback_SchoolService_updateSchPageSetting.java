package com.draribex.app.dc.school.iface;

/**
 * Callback base for void updateSchPageSetting. Subclasses supply Ice.OnewayCallback's response and
 * exception methods.
 */
public abstract class Callback_SchoolService_updateSchPageSetting
      extends Ice.OnewayCallback
{
}
