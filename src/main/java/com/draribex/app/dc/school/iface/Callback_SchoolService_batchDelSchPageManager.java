/*
 * Abstract callback for the one-way batchDelSchPageManager call, adding nothing to
 * Ice.OnewayCallback.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_batchDelSchPageManager extends Ice.OnewayCallback
{
}
