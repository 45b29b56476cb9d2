package com.draribex.app.dc.school.iface;

/**
 * Callback base for void setPageTopAuth. Subclasses implement Ice.OnewayCallback's response and
 * exception methods.
 */
public abstract class Callback_SchoolService_setPageTopAuth
      extends Ice.OnewayCallback
{
}
