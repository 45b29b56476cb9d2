package com.draribex.app.dc.school.iface;

/**
 * Callback base for void modifyPageUserPwd. It carries no reply value, only the response and
 * exception hooks.
 */
public abstract class Callback_SchoolService_modifyPageUserPwd
      extends Ice.OnewayCallback
{
}
