package com.draribex.app.dc.school.iface;

/**
 * Callback base for void updateSchPageVideo. Subclasses implement the response and exception
 * handlers.
 */
public abstract class Callback_SchoolService_updateSchPageVideo
      extends Ice.OnewayCallback
{
}
