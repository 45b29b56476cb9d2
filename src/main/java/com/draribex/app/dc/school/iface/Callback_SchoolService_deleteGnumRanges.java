/*
 * Abstract callback for the one-way deleteGnumRanges call, adding nothing to Ice.OnewayCallback.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_deleteGnumRanges extends Ice.OnewayCallback
{
}
