/*
 * Abstract callback for the one-way delSchPageManager call, adding nothing to Ice.OnewayCallback.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_delSchPageManager extends Ice.OnewayCallback
{
}
