/*
 * Abstract callback for the one-way delSchPage call, adding nothing to Ice.OnewayCallback.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_delSchPage extends Ice.OnewayCallback
{
}
