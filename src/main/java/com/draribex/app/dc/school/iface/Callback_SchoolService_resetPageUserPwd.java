package com.draribex.app.dc.school.iface;

/**
 * Callback base for void resetPageUserPwd. Subclasses implement Ice.OnewayCallback's response and
 * exception handlers.
 */
public abstract class Callback_SchoolService_resetPageUserPwd
      extends Ice.OnewayCallback
{
}
