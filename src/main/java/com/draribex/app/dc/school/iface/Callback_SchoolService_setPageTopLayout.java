package com.draribex.app.dc.school.iface;

/**
 * Callback base for void setPageTopLayout. It has no reply value and only the response and
 * exception hooks.
 */
public abstract class Callback_SchoolService_setPageTopLayout
      extends Ice.OnewayCallback
{
}
