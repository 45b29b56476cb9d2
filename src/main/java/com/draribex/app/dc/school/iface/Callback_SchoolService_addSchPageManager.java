/*
 * Abstract callback for the one-way addSchPageManager call, adding nothing to Ice.OnewayCallback.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_addSchPageManager extends Ice.OnewayCallback
{
}
