package com.draribex.app.dc.school.iface;

/**
 * Callback base for void updateSchPageDept. Subclasses implement Ice.OnewayCallback's response and
 * exception methods.
 */
public abstract class Callback_SchoolService_updateSchPageDept
      extends Ice.OnewayCallback
{
}
